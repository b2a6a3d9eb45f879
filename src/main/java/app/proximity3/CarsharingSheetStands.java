/*
 * Draws one item holding a padded row. The row has a medium leading spacer, then an info card with
 * the stand count and one with the vehicle count, and a final small spacer. Each card appears only
 * when its station field is non-null and is followed by its own small spacer. The counts reach
 * StandsCountText and CarCountLabel, which are passed to b1.b_2.b as the card content.
 */
package app.proximity3;

import a2.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.d_2$a;

import app.city.ui.CityComposables;
import app.place2.Place2;
import app.transit.ui.DisruptionStringResolver;
import app.theme.DimensionTokens;
import app.util2.ModifierExtensions;

import app.util2.f2_2;
import app.util2.z1_2;

import ds.Function3;
import es.Intrinsics;
import qr.Unit;

import t0.Applier;
import t0.Composer;
import t0.CompositionLocalMap;
import t0.SkippableUpdater;
import t0.Updater;

public final class CarsharingSheetStands implements Function3 {
    public final Place2.CarStation $carStation;

    public CarsharingSheetStands(Place2.CarStation carStation) {
        this.$carStation = carStation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.b_2 itemScope = (d0.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            // Row padding comes from ModifierExtensions.dimen(1, composer), while the spacers and
            // card padding use DimensionTokens.
            Modifier paddedModifier = ModifierExtensions.padding(companion, ModifierExtensions.dimen(1, composer));
            composer.e(693286680);
            y1.c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composer);
            composer.e(-1323940314);
            int i = composer.D();
            CompositionLocalMap localMap = composer.A();
            a2.e_2.a_6.getClass();
            d_2$a nodeConstructor = a2.e_2.a_2.b_5;
            b1.a_2 rowMaterializer = y1.r_2.b(paddedModifier);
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
            Updater.a(composer, rowPolicy, a2.e_2.a_2.e);
            Updater.a(composer, localMap, a2.e_2.a_2.d_4);
            e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                cc.e_2.b(i, composer, i, setKeyHash);
            }
            rowMaterializer.m(new SkippableUpdater<>(composer), composer, 0);
            composer.e(2058660585);
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).medium), composer);
            Place2.CarStation carStation = this.$carStation;
            // stands and vehicles are Number values, so intValue() drops any fraction: a stands
            // value of 2.7 would give 2. A value of 0 is not null, so it still produces a card
            // showing zero.
            Number num = carStation.stands;
            // composer.e(-364857161) and its composer.G() run even when stands is null, as does
            // the pair around the vehicles card.
            composer.e(-364857161);
            if (num != null) {
                int intValue2 = num.intValue();
                float f2 = DimensionTokens.current(composer).small;
                float f3 = DimensionTokens.current(composer).medium;
                // Card padding is passed to z1_2 as medium, small, medium, small. The count is
                // captured by value in a new StandsCountText each time this branch runs.
                app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(f3, f2, f3, f2),
                        b1.b_2.b(composer, -758995288, new StandsCountText(intValue2)), composer, 1572864, 31);
                DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            composer.e(-364832707);
            Number num2 = carStation.vehicles;
            if (num2 != null) {
                int intValue3 = num2.intValue();
                float f4 = DimensionTokens.current(composer).small;
                float f5 = DimensionTokens.current(composer).medium;
                // The vehicle card uses the same padding and call shape as the stands card, with
                // CarCountLabel receiving the vehicle count and a different number passed to
                // b1.b_2.b.
                app.components.InfoCardKt.InfoCard(null, null, 0L, null, null, new z1_2(f5, f4, f5, f4),
                        b1.b_2.b(composer, -1164851951, new CarCountLabel(intValue3)), composer, 1572864, 31);
                DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            }
            composer.G();
            DisruptionStringResolver.Spacer(androidx.compose.foundation.layout.i_2.n(companion, DimensionTokens.current(composer).small), composer);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.a;
    }
}
