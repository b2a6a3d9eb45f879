/*
 * Item body for a free-floating place: a column holding a header row and, when the place has an
 * address, an address row. The header row starts with a fixed element, a mode icon or a brand
 * logo, chosen by state.loading and place.brand. A weighted column with the title and subtitle
 * follows, then the favorite toggle, which receives onFavoriteStateChanged. The title and subtitle
 * modifiers both come from state.loading, and the address text comes from
 * Address2.toDisplayString. Each nested layout repeats the same node setup sequence.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import app.transit.Brand;
import app.transit.PublicTransport;
import app.transit.TransportMode;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.util2.f2_2;

import app.theme.DimensionTokens;

import app.favorites.model.FavoriteState;

import favorites.FavoriteToggle;

import app.journey2.Address2;

import m0.i6_2;

import app.place2.Place2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import app.journey.proximity.ProximityPlaceViewState;

public final class ProximityItemContent implements ds.Function3 {
    public final Place2.FreeFloating place;
    /**
     * Read for loading, which selects the header's first element and the text modifiers, and for
     * favoriteState, which is copied into a new FavoriteState.
     */
    public final ProximityPlaceViewState state;
    /**
     * Passed unchanged to FavoriteToggleButton.
     */
    public final ds.Function1<Boolean, qr.Unit> onFavoriteStateChanged;

    public ProximityItemContent(Place2.FreeFloating freeFloating, ProximityPlaceViewState proximityPlaceViewState, ds.Function1<? super Boolean, qr.Unit> function1) {
        this.place = freeFloating;
        this.state = proximityPlaceViewState;
        // This unchecked cast from the wildcard type holds because the callback is only passed on
        // and never invoked here.
        this.onFavoriteStateChanged = (ds.Function1<Boolean, qr.Unit>) function1;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2)obj;
        t0.Composer composer = (t0.Composer)obj2;
        int changed = ((Number)obj3).intValue();
        es.j_2.f("$this$item", itemScope);
        // When bits 0x11 of changed equal 16 and composer.t() is true, only composer.w() runs.
        if ((changed & 0x11) != 16 || !composer.t()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            // The chain applies i_2.f to companion, then g_2.h with the large token, then g_2.j
            // with the small and medium tokens.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(companion),
                    DimensionTokens.current(composer).large, 0.0F, 2), 0.0F, DimensionTokens.current(composer).small, 0.0F, DimensionTokens.current(composer).medium, 5);
            c0.d_2.h_2 verticalArrangement = c0.d_2.g(DimensionTokens.current(composer).extraSmall);
            composer.e(-483455358);
            f1.d_2.a_2 start = f1.b_2.a_2.m;
            y1.c0_2 measurePolicy = c0.q_2.a(verticalArrangement, start, composer);
            composer.e(-1323940314);
            int groupKey = composer.D();
            t1_2 compositionLocals = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a constructor = a2.e_2.a_2.b_5;
            b1.a_2 composable = y1.r_2.b(modifier);
            // If d.s0_2.y() returns, throw null raises a NullPointerException, so the body never
            // runs unless composer.u() is a t0.d_2.
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            }
            else {
                composer.B();
            }
            // The setters are held in locals so the three nested layouts below can hand them to
            // j0.p0_2.b.
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            r3_2.a(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$d setCompositionLocals = a2.e_2.a_2.d_4;
            r3_2.a(composer, compositionLocals, setCompositionLocals);
            e_2$a_2$a block = a2.e_2.a_2.f;
            if (composer.m() || !es.j_2.a(composer.f(), groupKey)) {
                cc.e_2.b(groupKey, composer, groupKey, block);
            }
            a2.a0_2.b(0, composable, new r2_2<>(composer), composer, 2058660585);
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            androidx.compose.ui.d_2 clearAndSetSemantics = g2.o_2.b(companion, true, new app.glue.NavArgLambda(14));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int groupKey2 = composer.D();
            t1_2 compositionLocals2 = composer.A();
            b1.a_2 composable2 = y1.r_2.b(clearAndSetSemantics);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            }
            else {
                composer.B();
            }
            // block runs when j0.p0_2.b returns true or when composer.f() differs from groupKey2,
            // the same rule the outer layout applies.
            if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, compositionLocals2, setCompositionLocals) || !es.j_2.a(composer.f(), groupKey2)) {
                cc.e_2.b(groupKey2, composer, groupKey2, block);
            }
            a2.a0_2.b(0, composable2, new r2_2<>(composer), composer, 2058660585);
            ProximityPlaceViewState state = this.state;
            boolean loading = state.loading;
            Place2.FreeFloating place = this.place;
            // Loading takes priority: while state.loading is true, neither a logo nor a mode icon
            // is drawn, only the c0.j_2.a element sized 33.
            if (loading) {
                composer.e(-1310303263);
                c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.n(companion, 33), false, false, i0.g_2.a, 27), composer, 0);
                composer.G();
            }
            else if (place.brand == null) {
                // A missing transportMode falls back to PublicTransport(null, 3). Both paths
                // use size 33 and differ only in their group key.
                TransportMode transportMode = place.mode;
                float iconSize;
                if (transportMode != null) {
                    composer.e(-1310287602);
                    iconSize = 33;
                }
                else {
                    composer.e(-1310285261);
                    transportMode = new PublicTransport(null, 3);
                    iconSize = 33;
                }
                app.transit.ui.ImageWidgets.ModeIcon(transportMode, null, iconSize, null, composer, 384, 10);
                composer.G();
            }
            else {
                composer.e(-1310295718);
                Brand brand = place.brand;
                r6.q_2.a(brand != null ? brand.logoUrl : null, null, androidx.compose.foundation.layout.i_2.n(companion, 33), composer, 432);
                composer.G();
            }
            j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            float weight = 1.0F;
            // Inlined argument check of weight(1f)
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gives the text column weight 1.0F, so it takes the row width
            // left after the icon and before the toggle. The clamp leaves 1.0F unchanged.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.e(-483455358);
            y1.c0_2 columnPolicy = c0.q_2.a(c0.d_2.c, start, composer);
            composer.e(-1323940314);
            int groupKey3 = composer.D();
            t1_2 compositionLocals3 = composer.A();
            b1.a_2 composable3 = y1.r_2.b(element);
            if (!(composer.u() instanceof t0.d_2)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            }
            else {
                composer.B();
            }
            if (j0.p0_2.b(composer, columnPolicy, setMeasurePolicy, composer, compositionLocals3, setCompositionLocals) || !es.j_2.a(composer.f(), groupKey3)) {
                cc.e_2.b(groupKey3, composer, groupKey3, block);
            }
            a2.a0_2.b(0, composable3, new r2_2<>(composer), composer, 2058660585);
            // Title fallback order is brand.name, then the address street, then "". A brand whose
            // name is null also falls through to the street, so name is never null after this
            // block.
            Brand brand = place.brand;
            Address2 operator = place.address;
            String name;
            if (brand == null || (name = brand.name) == null) {
                if (operator != null) {
                    name = operator.street;
                }
                else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
            }
            i2.z_2 titleStyle = g2.m_2.d(composer).h;
            boolean loading2 = state.loading;
            // Title and subtitle both get qg.b_2.o with loading2, so both switch together when
            // loading changes.
            androidx.compose.ui.d_2 titlePlaceholder = qg.b_2.o(companion, loading2, false, null, 30);
            o9_2.b(name, titlePlaceholder, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.e(1970317674);
            TransportMode transportMode2 = place.mode;
            String modeLabel;
            // A null mode gives no label, which makes the subtitle fall back to the
            // proximity_sheet_type_freefloating string.
            if (transportMode2 == null) {
                modeLabel = null;
            }
            else {
                modeLabel = app.transport.ui.TransportModeKt.getLabel(transportMode2, (t0.j_2) (Object) composer);
            }
            composer.G();
            composer.e(1970317387);
            String subtitle = modeLabel == null
                    ? j1.a0_2.K(fr.cityway.android.vialsace.R.string.proximity_sheet_type_freefloating, composer) : modeLabel;
            composer.G();
            i2.z_2 subtitleStyle = g2.m_2.d(composer).l;
            o9_2.b(subtitle, qg.b_2.o(companion, loading2, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65532);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // A fresh FavoriteState is built from isFavorite and blockFavoriteChange on each run,
            // rather than state.favoriteState being passed as is.
            FavoriteState favoriteState = new FavoriteState(state.favoriteState.isFavorite, state.favoriteState.blockFavoriteChange);
            FavoriteToggle.FavoriteToggleButton(favoriteState, (ds.l_2) (Object) this.onFavoriteStateChanged, null, (t0.j_2) (Object) composer, 0, 4);
            d0.w_2.b(composer);
            String callTextItem;
            // A null address gives a null callTextItem, and the whole address row is then skipped.
            if (operator != null) {
                callTextItem = operator.toDisplayString();
            }
            else {
                callTextItem = null;
            }
            composer.e(-1218347056);
            if (callTextItem != null) {
                androidx.compose.ui.d_2 rowModifier = g2.o_2.b(companion, true, new app.glue.SemanticsLambda(12));
                // n5.a_2.c receives 4, centerVertically and the same two keys the header row
                // passes to composer.e, and returns the row policy.
                y1.c0_2 rowPolicy2 = n5.a_2.c(4, composer, 693286680, centerVertically, composer, -1323940314);
                int groupKey4 = composer.D();
                t1_2 compositionLocals4 = composer.A();
                b1.a_2 composable4 = y1.r_2.b(rowModifier);
                if (!(composer.u() instanceof t0.d_2)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(constructor);
                }
                else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, rowPolicy2, setMeasurePolicy, composer, compositionLocals4, setCompositionLocals) || !es.j_2.a(composer.f(), groupKey4)) {
                    cc.e_2.b(groupKey4, composer, groupKey4, block);
                }
                a2.a0_2.b(0, composable4, new r2_2<>(composer), composer, 2058660585);
                // The icon takes this size of 14; the text keeps its natural size.
                float smallSize = 14;
                androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(companion, smallSize);
                o1.c_2 painter = f2.d_2.a(2131230994, composer);
                // The icon color is taken from EmyColorTokens material.q.
                d3_2.a(384, 0, app.theme.EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, painter, null);
                o9_2.b(callTextItem, companion, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, d.s0_2.s(composer).captionSmall, composer, 48, 0, 65532);
                d0.w_2.b(composer);
            }
            i6_2.b(composer);
        }
        else {
            composer.w();
        }
        return qr.Unit.INSTANCE;
    }
}
