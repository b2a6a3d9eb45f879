/*
 * Draws the top part of a carsharing station sheet as one item: a column that holds a header row
 * and, when the station has an address, an address row under it. The header row shows one of three
 * leading images, then a weighted column with the station name and a carsharing type label, then a
 * favorite toggle. The station, the view state and the favorite callback are fixed at
 * construction, and invoke reads them again on every call. The node constructor and the updaters
 * are read once and reused by every nested layout in the item.
 */
package app.proximity3;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.favorites.model.FavoriteState;
import app.journey.proximity.ProximityPlaceViewState;
import app.journey2.Address2;
import app.place2.Place2;
import app.theme.EmyColorTokens;
import app.transit.Brand;
import app.transit.Car;
import app.transit.ui.DisruptionStringResolver;
import app.transit.ui.ImageWidgets;
import app.theme.DimensionTokens;

import app.util2.f2_2;

import ds.Function1;
import ds.Function3;
import es.Intrinsics;
import favorites.FavoriteToggle;

import m0.i6_2;

import qr.Unit;

import r0.IconKt;
import r0.TextKt;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;

/**
 * Each instance is tied to one car station, one view state and one favorite callback. It is called
 * as a Function3 with an item scope, a Composer and an int of flags, and invoke returns Unit.a on
 * every path.
 */
public final class CarsharingSheetBody implements Function3 {
    public final Place2.CarStation $carStation;
    public final ProximityPlaceViewState $state;
    public final Function1 $onFavoriteStateChanged;

    public CarsharingSheetBody(Place2.CarStation carStation, ProximityPlaceViewState proximityPlaceViewState, Function1 function1) {
        this.$carStation = carStation;
        this.$state = proximityPlaceViewState;
        this.$onFavoriteStateChanged = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks, so arguments of other types raise
        // ClassCastException, and a null third argument raises NullPointerException when it is
        // unboxed.
        d0.b_2 itemScope = (d0.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // composer.t() is consulted only when bit 1 of the flags is clear and bit 16 is set, as
        // with 16 or 18, since 18 & 17 == 16. When it returns true, composer.w() is the only work
        // done. A value such as 17 always takes the layout path.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(
                    androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.f(companion),
                            DimensionTokens.current(composer).medium, 0.0F, 2),
                    0.0F, DimensionTokens.current(composer).small, 0.0F, DimensionTokens.current(composer).medium, 5);
            c0.d_2.i startArrangement = c0.d_2.a;
            c0.d_2.h_2 spacedArrangement = c0.d_2.g(DimensionTokens.current(composer).large);
            final Function1 function1 = this.$onFavoriteStateChanged;

            // Outer column
            composer.e(-483455358);
            f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
            y1.c0_2 columnPolicy = c0.q_2.a(spacedArrangement, startAlignment, composer);
            composer.e(-1323940314);
            int i = composer.D();
            CompositionLocalMap localMap = composer.A();
            // getClass() on a2.e_2.a_6 throws NullPointerException if that field is null. The node
            // constructor read next, together with the three updaters below, is shared by the
            // outer column, the header row, the name column and the address row.
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 columnMaterializer = y1.r_2.b(paddedModifier);
            // This branch is reached only when composer.u() is not an Applier. d.s0_2.y() runs
            // first, and if it returns, throw null raises a NullPointerException.
            if (!(composer.u() instanceof Applier)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            e_2$a_2$b setMeasurePolicy = a2.e_2.a_2.e;
            Updater.a(composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$d setLocalMap = a2.e_2.a_2.d_4;
            Updater.a(composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            // cc.e_2.b runs when composer.m() is true or when composer.f() no longer equals the
            // key i read from composer.D(). Otherwise it is not called.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                cc.e_2.b(i, composer, i, setKeyHash);
            }
            a2.a0_2.b(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);

            // Header row: logo, name and favorite toggle
            f1.d_2.b_2 centerVertically = f1.b_2.a_2.k;
            Modifier rowModifier = g2.o_2.b(companion, true, new app.di.ConfigBlock(13));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            int i2 = composer.D();
            CompositionLocalMap localMap2 = composer.A();
            b1.a_2 rowMaterializer = y1.r_2.b(rowModifier);
            if (!(composer.u() instanceof Applier)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            // The key write here depends on the boolean from j0.p0_2.b, which is given the row
            // policy and local map with their updaters. It also runs when composer.f() differs
            // from i2.
            if (j0.p0_2.b(composer, rowPolicy, setMeasurePolicy, composer, localMap2, setLocalMap) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i2))) {
                cc.e_2.b(i2, composer, i2, setKeyHash);
            }
            a2.a0_2.b(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            final ProximityPlaceViewState proximityPlaceViewState = this.$state;
            // The branches are tried in order, so a loading state wins even when the station has a
            // brand. A station without a brand gets the generic Car mode icon at 33. Only a
            // loaded, branded station shows the image from brand.logoUrl, also sized 33.
            boolean loading = proximityPlaceViewState.loading;
            final Place2.CarStation carStation = this.$carStation;
            if (loading) {
                composer.e(-1265120493);
                c0.j_2.a(qg.b_2.o(androidx.compose.foundation.layout.i_2.n(companion, 33), false, false, i0.g_2.a, 27), composer, 0);
                composer.G();
            } else if (carStation.brand == null) {
                composer.e(-1265105287);
                ImageWidgets.ModeIcon(new Car(0), null, 33, null, composer, 384, 10);
                composer.G();
            } else {
                composer.e(-1265112948);
                Brand brand = carStation.brand;
                r6.q_2.a(brand != null ? brand.logoUrl : null, null, androidx.compose.foundation.layout.i_2.n(companion, 33), composer, 432);
                composer.G();
            }
            // This spacer, sized by the small token, separates the leading image from the text
            // column.
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            float weight = 1.0F;
            if (1.0f <= 0.0d) {
                String message = l0.t_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true makes the name column take the row width left
            // over after the image, the spacer and the toggle. The Float.MAX_VALUE clamp leaves 1
            // unchanged.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Name and type column
            composer.e(-483455358);
            y1.c0_2 textColumnPolicy = c0.q_2.a(c0.d_2.c, startAlignment, composer);
            composer.e(-1323940314);
            int i3 = composer.D();
            CompositionLocalMap localMap3 = composer.A();
            b1.a_2 textColumnMaterializer = y1.r_2.b(weightElement);
            if (!(composer.u() instanceof Applier)) {
                d.s0_2.y();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(nodeConstructor);
            } else {
                composer.B();
            }
            if (j0.p0_2.b(composer, textColumnPolicy, setMeasurePolicy, composer, localMap3, setLocalMap) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i3))) {
                cc.e_2.b(i3, composer, i3, setKeyHash);
            }
            a2.a0_2.b(0, textColumnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The title falls back in order: brand name, then the address street, then an empty
            // string. For example, a station with no brand and the street "Main Street" shows
            // "Main Street", and a brand whose name is null also falls through to the street. With
            // neither name nor address, a non-null empty String is passed on.
            Brand brand2 = carStation.brand;
            Address2 address2 = carStation.address;
            String str2;
            if (brand2 == null || (str2 = brand2.name) == null) {
                if (address2 != null) {
                    str2 = address2.street;
                } else {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = "";
                }
            }
            i2.TextStyle bodyStyle = (i2.TextStyle) (Object) g2.m_2.d(composer).h;
            // The loading flag is read again and passed to qg.b_2.o for both the name line and the
            // type label. This is the same helper the loading branch above calls with its own
            // arguments.
            boolean loading2 = proximityPlaceViewState.loading;
            Modifier nameModifier = qg.b_2.o(companion, loading2, false, null, 30);
            TextKt.b(str2, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
            // The type label comes from a fixed string resource, so it reads the same for every
            // station. Only the name line varies with the station data.
            String typeLabel = DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.proximity_sheet_type_carsharing, composer);
            i2.TextStyle labelStyle = (i2.TextStyle) (Object) g2.m_2.d(composer).l;
            TextKt.b(typeLabel, qg.b_2.o(companion, loading2, false, null, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 0, 65532);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // A new FavoriteState is built from the view state's isFavorite and
            // blockFavoriteChange values. The toggle is handed the callback captured from the
            // constructor, cast to the type the toggle takes.
            FavoriteState favoriteState = proximityPlaceViewState.favoriteState;
            FavoriteToggle.FavoriteToggleButton(new FavoriteState(favoriteState.isFavorite, favoriteState.blockFavoriteChange), (ds.l_2) (Object) function1, null, (t0.j_2) (Object) composer, 0, 4);
            d0.w_2.b(composer);

            // Address row, only when the station has an address
            final String displayString;
            // A non-null address still yields no row if toDisplayString() returns null.
            if (address2 != null) {
                displayString = address2.toDisplayString();
            } else {
                displayString = null;
            }
            // composer.e(-364902459) and i6_2.b(composer) run whether or not the address row is
            // drawn.
            composer.e(-364902459);
            if (displayString != null) {
                Modifier addressRowModifier = g2.o_2.b(companion, true, new app.glue.SemanticsLambda(11));
                y1.c0_2 addressRowPolicy = n5.a_2.c(4, composer, 693286680, centerVertically, composer, -1323940314);
                int i4 = composer.D();
                CompositionLocalMap localMap4 = composer.A();
                b1.a_2 addressRowMaterializer = y1.r_2.b(addressRowModifier);
                if (!(composer.u() instanceof Applier)) {
                    d.s0_2.y();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.x(nodeConstructor);
                } else {
                    composer.B();
                }
                if (j0.p0_2.b(composer, addressRowPolicy, setMeasurePolicy, composer, localMap4, setLocalMap) || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i4))) {
                    cc.e_2.b(i4, composer, i4, setKeyHash);
                }
                a2.a0_2.b(0, addressRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
                // The address icon uses a size of 14, a drawable resource and a tint from the
                // current EmyColorTokens material colors. The address text after it uses the
                // captionSmall style.
                Modifier iconModifier = androidx.compose.foundation.layout.i_2.n(companion, 14);
                o1.c_2 painter = f2.d_2.a(2131230994, composer);
                IconKt.icon(384, 0, EmyColorTokens.currentEmyColors(composer).material.q, composer, iconModifier, painter, null);
                TextKt.b(displayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d.s0_2.s(composer).captionSmall,
                        composer, 0, 0, 65534);
                d0.w_2.b(composer);
                Unit unit = Unit.a;
            }
            i6_2.b(composer);
        }
        return Unit.a;
    }
}
