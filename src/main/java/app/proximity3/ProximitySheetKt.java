/*
 * Builds the bike place proximity sheets. ProximitySheet resolves default arguments and works out
 * which inputs changed from the two flag integers. It keeps a ProximitySheetContent for the bike
 * park, rebuilding it only when place, state, the favorite callback or actions changed. It then
 * hands that content, as the body of a lazy layout, to d0.a_2.a. When a recompose scope is
 * returned, it stores a SheetContentLambda holding the same arguments. The nested HeaderContent
 * draws the equivalent header for a bike station. There, the brand's logo and name take the place
 * of the fixed icon and the park name.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place;
import app.place2.Place2.BikePark;
import app.sheet.SheetContentLambda;
import t0.a2_2;
import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.journey2.Address2;
import app.navigation.ScreenCallbacks;
import app.navigation.SemanticsLambda;
import app.favorites.model.FavoriteState;
import app.place2.Place2.BikeStation;
import app.theme.EmyColorTokens;
import app.transit.Brand;
import app.transit.Bike;
import app.transit.ui.ImageWidgets;
import app.theme.DimensionTokens;

import app.util2.f2_2;

import favorites.FavoriteToggle;

import m0.i6_2;

import r0.d3_2;
import r0.o9_2;

import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

public final class ProximitySheetKt {
    /**
     * i carries the caller's changed flags and i2 marks defaulted parameters. Bits 1, 2, 4, 8 and
     * 16 of i2 stand for place, state, onFavoriteStateChanged, modifier and actions, and only
     * modifier and actions get a default value substituted.
     */
    public static final void ProximitySheet(BikePark place, ProximityPlaceViewState state,
            ds.l_2<? super Boolean, qr.y_2> onFavoriteStateChanged, androidx.compose.ui.d_2 modifier,
            ds.s_2<? super Place, ? super x2.f_2, ? super x2.f_2, ? super t0.j_2, ? super Integer, qr.y_2> actions,
            t0.j_2 composer, int i, int i2) {
        es.j_2.f("state", state);
        es.j_2.f("onFavoriteStateChanged", onFavoriteStateChanged);
        t0.k composerImpl = composer.q(4640412);
        // i3 collects which parameters changed or take their default
        int i3;
        // A defaulted parameter sets both bits of its slot. For example, i2 = 1 gives i3 = i | 6
        // for place, and i2 = 8 adds 3072 for modifier.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // When the caller gave no flags for place, composerImpl.I(place) decides between 4 and
            // 2. The value 4 is what the rebuild test checks.
            i3 = (composerImpl.I(place) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            // state, onFavoriteStateChanged and actions use composerImpl.k instead of I, adding
            // the higher value of their slot when k returns true. For example, 32 for state versus
            // 16.
            i3 |= composerImpl.k(state) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composerImpl.k(onFavoriteStateChanged) ? 256 : 128;
        }
        androidx.compose.ui.d_2 modifier2 = modifier;
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.I(modifier) ? 2048 : 1024;
        }
        ds.s_2 actions2 = actions;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.k(actions) ? 16384 : 8192;
        }
        // 9362 equals 2 + 16 + 128 + 1024 + 8192, the lower value of each of the five slots, and
        // 9363 adds bit 0. The body is skipped only when every slot holds that lower value, bit 0
        // is clear and composerImpl.t() is true.
        if ((i3 & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // On the drawing path, a defaulted modifier becomes the empty d_2 companion. In the
            // skipped path, modifier2 keeps the value that was passed in.
            modifier2 = (i2 & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;
            // A defaulted actions argument becomes PreviewComposables.emptyBackdropContent, which
            // is cast to the five-argument type.
            actions2 = (i2 & 16) != 0 ? (ds.s_2) (Object) PreviewComposables.emptyBackdropContent : actions;
            androidx.compose.ui.d_2 layout = androidx.compose.foundation.layout.i_2.d(modifier2);
            composerImpl.e(-532730541);
            // The rebuild test combines four things: the place slot equal to 4, a fresh k(state),
            // the favorite callback slot equal to 256, and the actions slot equal to 16384.
            // modifier is left out because ProximitySheetContent never receives it. For example, a
            // new state alone still forces a rebuild.
            boolean changed = (i3 & 14) == 4 | composerImpl.k(state) | (i3 & 896) == 256 | (i3 & 57344) == 16384;
            Object content = composerImpl.f();
            // The cached content is reused unless the test fires or nothing is stored yet, which
            // the composer shows by returning t0.j_2.a_2.a from f(). The new instance is saved
            // with C so later calls find it.
            if (changed || content == t0.j_2.a_2.a) {
                content = new ProximitySheetContent(place, state, onFavoriteStateChanged, actions2);
                composerImpl.C(content);
            }
            ds.l_2 sheetContent = (ds.l_2) content;
            composerImpl.T(false);
            // The content lambda runs against a d0.h0_2 scope, so the three bike park items end up
            // in this layout under the modifier built by i_2.d.
            d0.a_2.a(layout, null, null, false, null, null, null, false, sheetContent, composerImpl, 0, 254);
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The stored lambda receives modifier2 and actions2 as they stand after defaults were
            // resolved, together with the original i and i2. It also receives the constant 1.
            recomposeScope.d = new SheetContentLambda(place, state, onFavoriteStateChanged, modifier2, actions2, i, i2, 1);
        }
    }

    /**
     * Draws a bike station's header item with the same layout as BikeParkItem: a column containing
     * a header row and an optional address row. The icon is chosen from the loading flag and the
     * brand. The title is the brand name, else the address street, else empty. The subtitle is the
     * fixed bikesharing label.
     */
    public static final class HeaderContent implements ds.q_2 {
        public final BikeStation $place;
        public final ProximityPlaceViewState $state;
        /**
         * Receives the toggle's new favorite value. The constructor casts its wildcard-typed
         * argument to this type.
         */
        public final ds.l_2<Boolean, qr.y_2> $onFavoriteStateChanged;

        public HeaderContent(BikeStation place, ProximityPlaceViewState state,
                ds.l_2<? super Boolean, qr.y_2> onFavoriteStateChanged) {
            $place = place;
            $state = state;
            $onFavoriteStateChanged = (ds.l_2<Boolean, qr.y_2>) onFavoriteStateChanged;
        }

        @Override
        public final Object m(Object o, Object o1, Object o2) {
            d0.b_2 itemScope = (d0.b_2) o;
            t0.j_2 composer = (t0.j_2) o1;
            int intValue = ((Number) o2).intValue();
            es.j_2.f("$this$item", itemScope);
            // The header is drawn unless bit 4 of intValue is set, bit 0 is clear and composer.t()
            // is true. For example, 16 can skip, and 0 always draws.
            if ((intValue & 0x11) == 16 && composer.t()) {
                composer.w();
            } else {
                androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
                // This column starts from the extraSmall, medium and small tokens, where
                // BikeParkItem starts from large, small and medium.
                androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(modifier),
                        DimensionTokens.current(composer).extraSmall, 0.0F, 2), 0.0F, DimensionTokens.current(composer).medium, 0.0F, DimensionTokens.current(composer).small, 5);
                c0.d_2.i startArrangement = c0.d_2.a;
                // The column's rows are set apart by the small token, where BikeParkItem uses
                // extraSmall.
                c0.d_2.h_2 columnArrangement = c0.d_2.g(DimensionTokens.current(composer).small);
                ds.l_2<Boolean, qr.y_2> onFavoriteStateChanged = $onFavoriteStateChanged;
                composer.e(-483455358);
                f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
                y1.c0_2 columnPolicy = c0.q_2.a(columnArrangement, startAlignment, composer);
                composer.e(-1323940314);
                int columnKeyHash = composer.D();
                t1_2 columnLocals = composer.A();
                a2.e_2.a_6.getClass();
                d_2$a constructor = a2.e_2.a_2.b_5;
                b1.a_2 columnContent = y1.r_2.b(columnModifier);
                // If composer.u() is not a t0.d_2, d.s0_2.y() runs and throw null raises a
                // NullPointerException. Each nested layout below repeats this guard.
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
                e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
                r3_2.a(composer, columnPolicy, setMeasurePolicy);
                e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
                r3_2.a(composer, columnLocals, setLocals);
                e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
                // The key is written only when m() is true or the value stored in the composer
                // differs from composer.D().
                if (composer.m() || !es.j_2.a(composer.f(), columnKeyHash)) {
                    cc.e_2.b(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                a2.a0_2.b(0, columnContent, new r2_2<>(composer), composer, 2058660585);
                f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
                // The header row's modifier gets g2.o_2.b with true and a ScreenCallbacks(10),
                // whereas the address row below uses a SemanticsLambda(9).
                androidx.compose.ui.d_2 headerRowModifier = g2.o_2.b(modifier, true, new ScreenCallbacks(10));
                composer.e(693286680);
                y1.c0_2 headerRowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
                composer.e(-1323940314);
                int headerRowKeyHash = composer.D();
                t1_2 headerRowLocals = composer.A();
                b1.a_2 headerRowContent = y1.r_2.b(headerRowModifier);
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
                if (j0.p0_2.b(composer, headerRowPolicy, setMeasurePolicy, composer, headerRowLocals, setLocals) || !es.j_2.a(composer.f(), headerRowKeyHash)) {
                    cc.e_2.b(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                }
                a2.a0_2.b(0, headerRowContent, new r2_2<>(composer), composer, 2058660585);
                ProximityPlaceViewState state = $state;
                boolean isLoading = state.loading;
                BikeStation place = $place;
                // Loading takes precedence over brand data: the placeholder shows even when a brand
                // exists. Without a brand, a ModeIcon built from Bike(0) takes the logo's place.
                // All three branches get 33 as their size argument.
                if (isLoading) {
                    composer.e(1140255618);
                    c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.n(modifier, 33), false, false, i0.g_2.a, 27), composer, 0);
                    composer.G();
                } else if (place.brand == null) {
                    composer.e(1140270825);
                    ImageWidgets.ModeIcon(new Bike(0), null, 33, null, (t0.Composer) (Object) composer, 384, 10);
                    composer.G();
                } else {
                    composer.e(1140263163);
                    Brand brand = place.brand;
                    // The logo URL goes to r6.q_2.a together with a 33-sized modifier and the
                    // flags value 432.
                    r6.q_2.a(brand != null ? brand.logoUrl : null, null, androidx.compose.foundation.layout.i_2.n(modifier, 33), composer, 432);
                    composer.G();
                }
                // The gap after the icon uses the medium token here, where BikeParkItem uses
                // small.
                j1.a0_2.b(androidx.compose.foundation.layout.i_2.n(modifier, DimensionTokens.current(composer).medium), composer);
                float weight = 1.0F;
                // With the constant weight 1.0 this check passes, and the cap to Float.MAX_VALUE
                // below leaves the weight at 1.0.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                composer.e(-483455358);
                y1.c0_2 textColumnPolicy = c0.q_2.a(c0.d_2.c, startAlignment, composer);
                composer.e(-1323940314);
                int textColumnKeyHash = composer.D();
                t1_2 textColumnLocals = composer.A();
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
                if (j0.p0_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, textColumnLocals, setLocals) || !es.j_2.a(composer.f(), textColumnKeyHash)) {
                    cc.e_2.b(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                a2.a0_2.b(0, textColumnContent, new r2_2<>(composer), composer, 2058660585);
                Brand brand = place.brand;
                Address2 address = place.address;
                // Title: brand name, else the address name, else empty
                String title;
                // The assignment inside the condition stores brand.name in title, and only a null
                // brand or a null name sends the code to the address. For example, a brand named
                // "A" gives "A", and no brand with street "B" gives "B".
                if (brand == null || (title = brand.name) == null) {
                    if (address != null) {
                        title = address.street;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                i2.z_2 titleStyle = g2.m_2.d(composer).h;
                // Title and subtitle both get markerClickable driven by state.loading, so they
                // follow the same loading flag as the icon branch.
                boolean placeholderVisible = state.loading;
                androidx.compose.ui.d_2 titleModifier = qg.b_2.o(modifier, placeholderVisible, false, null, 30);
                o9_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                // The subtitle is always the bikesharing label, drawn in the theme's l style.
                String subtitle = j1.a0_2.K(fr.cityway.android.vialsace.R.string.proximity_sheet_type_bikesharing, composer);
                i2.z_2 subtitleStyle = g2.m_2.d(composer).l;
                o9_2.b(subtitle, qg.b_2.o(modifier, placeholderVisible, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65532);
                // These calls end the groups of the text column, so the favorite toggle that
                // follows sits after it in the header row.
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                FavoriteState favoriteState;
                // A new FavoriteState is copied from state.favoriteState each time, and changes go
                // only to onFavoriteStateChanged.
                FavoriteToggle.FavoriteToggleButton(new FavoriteState((favoriteState = state.favoriteState).isFavorite, favoriteState.blockFavoriteChange), onFavoriteStateChanged, null, composer, 0, 4);
                d0.w_2.b(composer);
                String fullAddress;
                // fullAddress is null when the station has no address or when toDisplayString
                // returns null. In both cases no address row is drawn.
                if (address != null) {
                    fullAddress = address.toDisplayString();
                } else {
                    fullAddress = null;
                }
                // The group is opened whether or not the address row is drawn.
                composer.e(-250235116);
                if (fullAddress != null) {
                    androidx.compose.ui.d_2 addressRowModifier = g2.o_2.b(modifier, true, new SemanticsLambda(9));
                    y1.c0_2 addressRowPolicy = n5.a_2.c(4, composer, 693286680, centerVertically, composer, -1323940314);
                    int addressRowKeyHash = composer.D();
                    t1_2 addressRowLocals = composer.A();
                    b1.a_2 addressRowContent = y1.r_2.b(addressRowModifier);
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
                    if (j0.p0_2.b(composer, addressRowPolicy, setMeasurePolicy, composer, addressRowLocals, setLocals) || !es.j_2.a(composer.f(), addressRowKeyHash)) {
                        cc.e_2.b(addressRowKeyHash, composer, addressRowKeyHash, setKeyHash);
                    }
                    a2.a0_2.b(0, addressRowContent, new r2_2<>(composer), composer, 2058660585);
                    // A 14-sized icon from the drawable resource is tinted with the material q
                    // color of the current EmyColorTokens.
                    androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.i_2.n(modifier, 14);
                    o1.c_2 painter = f2.d_2.a(2131230994, composer);
                    d3_2.a(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, painter, null);
                    // The address text uses captionSmall and no modifier.
                    o9_2.b(fullAddress, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).captionSmall,
                            composer, 0, 0, 65534);
                    d0.w_2.b(composer);
                    qr.y_2 unit = qr.y_2.a;
                }
                i6_2.b(composer);
            }
            return qr.y_2.a;
        }
    }
}
