/*
 * Builds the header of the stop sheet as a lazy-list item. It is a column holding a title row and,
 * when the address yields a display string, an address row. While state.loading is true the title
 * row shows a 33-size placeholder; otherwise it shows the stop's single mode or a generic
 * PublicTransport icon, followed by the name. The column and each row go through the same manual
 * sequence: group start, node create-or-reuse, measure policy, local map, key hash, then content.
 * The nodeConstructor and setters obtained for the column are shared by all three.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.journey2.Address2;
import app.theme.DimensionTokens;
import app.journey.proximity.ProximityPlaceViewState;
import app.navigation.ArgumentConfigurator;
import app.navigation.ScreenCallbacks;
import app.place2.Place2.Stop;
import app.theme.EmyColorTokens;
import app.transit.PublicTransport;
import app.transit.TransportMode;
import app.transit.ui.ImageWidgets;

import app.util2.f2_2;

import m0.i6_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Header item of the stop sheet: the mode icon (or a placeholder while loading), the stop name
 * and, when known, its address.
 */
public final class ProximityHeaderItem implements ds.q_2 {
    /**
     * Supplies modes for the icon, name and address for the title, and address for the second row.
     */
    public final Stop place;
    /**
     * Only its loading flag is read, both to choose the icon and to build the title modifier.
     */
    public final ProximityPlaceViewState state;

    public ProximityHeaderItem(Stop place, ProximityPlaceViewState state) {
        this.place = place;
        this.state = state;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2) {
        d0.b_2 lazyItemScope = (d0.b_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        int changed = ((Number) o2).intValue();
        es.j_2.f("$this$item", lazyItemScope);
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        }
        else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Fills the width, with large horizontal padding, small top padding and medium bottom
            // padding.
            Modifier padding = PaddingKt.j(PaddingKt.h(SizeKt.f(companion),
                    DimensionTokens.current(composer).large, 0.0F, 2), 0.0F, DimensionTokens.current(composer).small,
                    0.0F, DimensionTokens.current(composer).medium, 5);
            c0.d_2.i start = c0.d_2.a;
            // Children of the column are spaced extraSmall apart.
            c0.d_2.h_2 spacedBy = c0.d_2.g(DimensionTokens.current(composer).extraSmall);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(spacedBy, f1.b_2.a_2.m, composer);
            composer.e(-1323940314);
            int columnHash = composer.D();
            t1_2 columnLocalMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(padding);
            // A layout node is only created when the composer's u() is a t0.d_2. Any other value
            // reaches d.s0_2.y() and the throw.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            // A new node is built when inserting and reused otherwise. Either way the policy and
            // local map are written right after.
            if (composer.m()) {
                composer.x(nodeConstructor);
            }
            else {
                composer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, columnLocalMap, setLocalMap);
            e_2$a_2$a setCompositeKeyHash = a2.e_2.a_2.f;
            // The key hash is written when inserting or when the remembered value differs from
            // columnHash.
            if (composer.m() || !es.j_2.a(composer.f(), columnHash)) {
                cc.e_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);

            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            Modifier rowModifier = g2.o_2.b(companion, true, new ScreenCallbacks(12));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowHash = composer.D();
            t1_2 rowLocalMap = composer.A();
            b1.a_2 rowContent = y1.r_2.b(rowModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            }
            else {
                composer.B();
            }
            // The row's key hash is rewritten when j0.p0_2.b returns true or the remembered hash
            // differs from rowHash.
            if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), rowHash)) {
                cc.e_2.b(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);

            ProximityPlaceViewState state = this.state;
            boolean loading = state.loading;
            Stop place = this.place;
            // The placeholder has the same size of 33 as the mode icon below, so the title stays
            // in place when loading ends.
            if (loading) {
                composer.e(78869809);
                c0.j_2.a(qg.b_2.o(SizeKt.n(companion, 33), false, false, i0.g_2.a, 27),
                        composer, 0);
                composer.G();
            }
            else {
                TransportMode transportMode;
                // Only a list with exactly one mode shows that mode, taken from the list by
                // rr.x_2.p0. An empty list or several modes fall back to PublicTransport(null, 3).
                if (place.modes.size() == 1) {
                    // The two branches open different group keys, and the shared composer.G()
                    // after them closes whichever one ran.
                    composer.e(78877253);
                    transportMode = rr.x_2.p0(place.modes);
                }
                else {
                    composer.e(78879811);
                    transportMode = new PublicTransport(null, 3);
                }
                ImageWidgets.ModeIcon(transportMode, null, 33, null, (t0.Composer) (Object) composer, 384, 10);
                composer.G();
            }
            j1.a0_2.b(SizeKt.n(companion, DimensionTokens.current(composer).small), composer);

            // Prefer the stop's own name, then the street of its address.
            String str = place.name;
            Address2 address = place.address;
            if (str == null) {
                String street;
                if (address != null) {
                    street = address.street;
                }
                else {
                    street = null;
                }
                str = street;
                // The literal is used only when the name, the address and its street are all
                // missing. For example, a null name with a street gives the street, and a null
                // name with a null address gives Unknown place.
                if (str == null) {
                    str = "Unknown place";
                }
            }
            i2.z_2 titleStyle = g2.m_2.d(composer).h;
            // The title modifier receives state.loading, so it changes with the loading flag. The
            // placeholder box is always built with false.
            Modifier titleModifier = qg.b_2.o(companion, state.loading, false, null, 30);
            float weight = 1.0F;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the title take the row width left after the icon and spacer.
            o9_2.b(str, titleModifier.then(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            d0.w_2.b(composer);

            String displayString;
            // A present address whose toDisplayString returns null still produces no address row.
            if (address != null) {
                displayString = address.toDisplayString();
            }
            else {
                displayString = null;
            }
            // This group is opened even when there is no address, so the group structure does not
            // depend on the address.
            composer.e(261158563);
            if (displayString != null) {
                Modifier addressModifier = g2.o_2.b(companion, true, new ArgumentConfigurator(10));
                y1.c0_2 addressPolicy = n5.a_2.c(4, composer, 693286680, centerVertically, composer, -1323940314);
                int addressHash = composer.D();
                t1_2 addressLocalMap = composer.A();
                b1.a_2 addressContent = y1.r_2.b(addressModifier);
                // The address row goes through the same applier check, node create-or-reuse and
                // key-hash write as the rows above.
                if (!(composer.u() instanceof t0.d_2)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(nodeConstructor);
                }
                else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, addressPolicy, setMeasurePolicy, composer, addressLocalMap, setLocalMap)
                        || !es.j_2.a(composer.f(), addressHash)) {
                    cc.e_2.b(addressHash, composer, addressHash, setCompositeKeyHash);
                }
                a2.a0_2.b(0, addressContent, new r2_2<>(composer), composer, 2058660585);
                // A 14-size icon from a drawable resource, tinted with the theme's material color
                // q, precedes the address text in the captionSmall style.
                Modifier iconModifier = SizeKt.n(companion, 14);
                o1.c_2 painterResource = f2.d_2.a(2131230994, composer);
                d3_2.a(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, painterResource, null);
                o9_2.b(displayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d.s0_2.s(composer).captionSmall, composer, 0, 0, 65534);
                d0.w_2.b(composer);
                qr.y_2 instance = qr.y_2.a;
            }
            i6_2.b(composer);
        }
        return qr.y_2.a;
    }
}
