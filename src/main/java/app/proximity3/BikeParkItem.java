/*
 * Draws the bike park header item of the proximity sheet. The item is a column that holds a header
 * row and, below it, an optional address row. The header row shows the park icon, or a 33-sized
 * placeholder while loading, then a weighted text column with the park name and type label, then a
 * favorite toggle. The item reads place for the name and address, reads state for the loading flag
 * and favorite status, and passes each toggle change to onFavoriteStateChanged.
 * ProximitySheetContent builds it and adds it under the key proximity-sheet-header.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import favorites.FavoriteToggle;
import app.favorites.model.FavoriteState;
import app.journey.proximity.ProximityPlaceViewState;
import app.journey2.Address2;
import app.place2.Place2.BikePark;
import app.navigation.SemanticsLambda;

import app.theme.EmyColorTokens;
import app.theme.DimensionTokens;
import app.transit.Bike;
import app.transit.ui.ImageWidgets;
import app.transport.ui.TransportModeKt;

import app.util2.f2_2;

import m0.i6_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

/**
 * Implements the three-argument ds.q_2 so that b1.a_2 can wrap it as a lazy-list item body. m
 * receives the item scope, the composer and the changed flags as plain Objects and casts each one.
 */
public final class BikeParkItem implements ds.q_2 {

    public final BikePark place;

    public final ProximityPlaceViewState state;

    /**
     * Receives the new favorite value from the toggle. The constructor accepts a wildcard-typed
     * function and casts it to this exact type, so it can be handed to FavoriteToggleButton
     * unchanged.
     */
    public final ds.l_2<Boolean, qr.y_2> onFavoriteStateChanged;

    public BikeParkItem(BikePark place, ProximityPlaceViewState proximityPlaceViewState, ds.l_2<? super Boolean, qr.y_2> function1) {
        this.place = place;
        this.state = proximityPlaceViewState;
        this.onFavoriteStateChanged = (ds.l_2<Boolean, qr.y_2>) function1;
    }

    @Override
    public final Object m(Object itemScope, Object composerObject, Object changedObject) {
        d0.b_2 item = (d0.b_2) itemScope;
        t0.j_2 composer = (t0.j_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        es.j_2.f("$this$item", item);
        // The body is skipped through composer.w() only when bit 0 of changed is clear, bit 4 is
        // set and composer.t() is true. For example, changed 16 gives 16 & 0x11 = 16, so t()
        // decides. Changed 0 or 17 fails the test, so the item is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.b;
            // Every spacing in this item is read from DimensionTokens.current(composer) at
            // composition time. The column's modifier chains i_2.f, then g_2.h with the large
            // token, then g_2.j with the small and medium tokens.
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(modifierCompanion),
                            DimensionTokens.current(composer).large, 0.0F, 2),
                    0.0F, DimensionTokens.current(composer).small, 0.0F, DimensionTokens.current(composer).medium, 5);
            c0.d_2.i rowArrangement = c0.d_2.a;
            // The outer column's arrangement is built from the extraSmall token, so its rows are
            // set apart by that amount.
            c0.d_2.h_2 columnArrangement = c0.d_2.g(DimensionTokens.current(composer).extraSmall);
            ds.l_2<Boolean, qr.y_2> onFavoriteChanged = onFavoriteStateChanged;
            composer.e(-483455358);
            // This start alignment is reused for the weighted text column further down, so both
            // columns line their children up the same way.
            f1.d_2.a_2 start = f1.b_2.a_2.m;
            y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, start, composer);
            composer.e(-1323940314);
            int compositeKey = composer.D();
            t1_2 localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 columnContent = y1.r_2.b(columnModifier);
            // When composer.u() is not a t0.d_2, d.s0_2.y() runs and then throw null raises a
            // NullPointerException. Layout never continues with an unexpected applier. The same
            // guard appears before every nested layout below.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            // The measure policy is written first, then the local map, then the composite key.
            // These three setter objects and constructor are read once here and reused by every
            // nested row and column in this method.
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            r3_2.a(composer, localMap, setLocalMap);
            e_2$a_2$a setCompositeKey = a2.e_2.a_2.f;
            // The composite key is written only when m() is true or the stored value differs from
            // composer.D(). For example, a stored 42 and a current 42 skip the write.
            if (composer.m() || !es.j_2.a(composer.f(), compositeKey)) {
                cc.e_2.b(compositeKey, composer, compositeKey, setCompositeKey);
            }
            a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
            // Header row: icon, name and type, favorite toggle
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            // The header row's modifier is built by g2.o_2.b with true and a SemanticsLambda(10).
            androidx.compose.ui.d_2 headerModifier = g2.o_2.b(modifierCompanion, true, new SemanticsLambda(10));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int rowCompositeKey = composer.D();
            t1_2 rowLocalMap = composer.A();
            b1.a_2 rowContent = y1.r_2.b(headerModifier);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            // j0.p0_2.b takes the policy, the local map and both setters, which the outer column
            // wrote with two separate r3_2.a calls. Its boolean result feeds the same
            // composite-key test used there.
            if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), rowCompositeKey)) {
                cc.e_2.b(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            a2.a0_2.b(0, rowContent, new r2_2<>(composer), composer, 2058660585);
            ProximityPlaceViewState viewState = state;
            // Each branch opens its own group with a different key and closes it with G(). A
            // change in loading therefore swaps one branch's content for the other rather than
            // reusing it.
            if (viewState.loading) {
                composer.e(846808360);
                // While loading, a 33-sized element built by c0.j_2.a takes the icon's slot, so
                // the row keeps its height.
                c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.n(modifierCompanion, 33), false, false,
                        i0.g_2.a, 27), composer, 0);
                composer.G();
            } else {
                composer.e(846815462);
                // The icon is the bike park drawable, tinted with the color TransportModeKt gives
                // for Bike(0). Its accessibility text is the bike park accessibility string.
                o1.c_2 icon = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_bike_park, composer);
                ImageWidgets.PainterImage(0, 8, TransportModeKt.getColor(new Bike(0)), (t0.Composer) (Object) composer, null, (o1.Painter) (Object) icon,
                        j1.a0_2.K(fr.cityway.android.vialsace.R.string.point_type_bike_park_accessibility, composer));
                composer.G();
            }
            // A spacer sized by the small token separates the icon from the text column.
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifierCompanion, DimensionTokens.current(composer).small), composer);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check passes and no exception is thrown.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Capping at Float.MAX_VALUE leaves 1.0 unchanged. The true flag is passed along with
            // the weight, and the element lets the text column take the row's width left over
            // beside the icon and toggle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            y1.c0_2 textColumnPolicy = c0.q_2.a(c0.d_2.c, start, composer);
            composer.e(-1323940314);
            int textCompositeKey = composer.D();
            t1_2 textLocalMap = composer.A();
            b1.a_2 textColumnContent = y1.r_2.b(element);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, textLocalMap, setLocalMap)
                    || !es.j_2.a(composer.f(), textCompositeKey)) {
                cc.e_2.b(textCompositeKey, composer, textCompositeKey, setCompositeKey);
            }
            a2.a0_2.b(0, textColumnContent, new r2_2<>(composer), composer, 2058660585);
            BikePark bikePark = place;
            String name = bikePark.name;
            // A null place name is drawn as an empty string rather than skipping the text.
            String title = name == null ? "" : name;
            i2.z_2 titleStyle = g2.m_2.d(composer).h;
            boolean loading = viewState.loading;
            // Both texts are wrapped by qg.b_2.o with the same loading flag as the icon branch, so
            // title, type and icon all switch together.
            o9_2.b(title, qg.b_2.o(modifierCompanion, loading, false, null, 30), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // The type line is always the fixed bike park label from resources, drawn in the
            // theme's l style, while the title uses the h style.
            String type = j1.a0_2.K(fr.cityway.android.vialsace.R.string.proximity_sheet_type_bike_park, composer);
            i2.z_2 typeStyle = g2.m_2.d(composer).l;
            o9_2.b(type, qg.b_2.o(modifierCompanion, loading, false, null, 30), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65532);
            // These calls end the groups opened for the text column, so the favorite toggle that
            // follows is placed after it in the header row.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            FavoriteState favoriteState;
            // A fresh FavoriteState is built from the view state's isFavorite and
            // blockFavoriteChange on every composition. The toggle reports changes only through
            // onFavoriteChanged.
            FavoriteToggle.FavoriteToggleButton(
                    new FavoriteState((favoriteState = viewState.favoriteState).isFavorite, favoriteState.blockFavoriteChange),
                    onFavoriteChanged, null, composer, 0, 4);
            d0.w_2.b(composer);
            // Address row, shown only when the place has an address
            Address2 address = bikePark.address;
            String addressText;
            // A missing address and an address whose display string is null both lead to no
            // address row.
            if (address != null) {
                addressText = address.toDisplayString();
            } else {
                addressText = null;
            }
            // This group is opened whether or not an address exists, so the address row's presence
            // changes only what is inside it.
            composer.e(1020977082);
            if (addressText != null) {
                androidx.compose.ui.d_2 addressModifier = g2.o_2.b(modifierCompanion, true, new SemanticsLambda(10));
                // n5.a_2.c receives the same two group keys and centerVertically used for the
                // header row and returns the address row's measure policy.
                y1.c0_2 addressRowPolicy = n5.a_2.c(4, composer, 693286680, centerVertically, composer, -1323940314);
                int addressCompositeKey = composer.D();
                t1_2 addressLocalMap = composer.A();
                b1.a_2 addressRowContent = y1.r_2.b(addressModifier);
                if (!(composer.u() instanceof t0.d_2)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                } else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, addressRowPolicy, setMeasurePolicy, composer, addressLocalMap, setLocalMap)
                        || !es.j_2.a(composer.f(), addressCompositeKey)) {
                    cc.e_2.b(addressCompositeKey, composer, addressCompositeKey, setCompositeKey);
                }
                a2.a0_2.b(0, addressRowContent, new r2_2<>(composer), composer, 2058660585);
                // A 14-sized icon from the drawable resource is tinted with the material q color
                // of the current EmyColorTokens.
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(modifierCompanion, 14);
                o1.c_2 addressIcon = f2.d_2.a(2131230994, composer);
                d3_2.a(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, addressIcon, null);
                // The address text uses the captionSmall style from d.s0_2.s(composer) and takes
                // its full width flags value, 65534, unlike the header texts.
                o9_2.b(addressText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d.s0_2.s(composer).captionSmall, composer, 0, 0, 65534);
                d0.w_2.b(composer);
                qr.y_2 unit = qr.y_2.a;
            }
            i6_2.b(composer);
        }
        // Both the skipped and the drawn paths return qr.y_2.a.
        return qr.y_2.a;
    }
}
