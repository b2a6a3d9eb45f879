/*
 * Holds preview content for the open-external guiding button and a sample personal-vehicle step.
 * PreviewRoadmapButtonsContent1 takes a row scope, modifier, color and flag word and draws
 * OpenExternalButton with that modifier and color. PreviewRoadmapButtonsContent2 shows the
 * roadmap_action_open_external_guiding text with no extra style. The static block wraps
 * RoadmapScreenColumnPreviewContent70, which builds a car step with cyclability data and renders
 * it through RoadmapStepKt5.PersonalVehicleStepContent.
 */
package app.roadmap2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.journey2.JourneyItem.LocalJourney.Path.ExtraData.CyclabilityLevel;
import app.mapper.RoadmapStep.PersonalVehicleStep;
import app.transit.Car;
import app.navigation.SemanticsLambda;
import app.ui.common.DisruptionStringResolver;
import app.ui.material.Text;
import app.ui.misc.OpenExternalButtonComposables;

import com.google.android.gms.maps.model.LatLng;

import fr.cityway.android.vialsace.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class RoadmapButtonPreviews {

    public static final ComposableLambdaImpl guidingIconLambda = new ComposableLambdaImpl(1238623558, PreviewRoadmapButtonsContent1.INSTANCE, false);
    public static final ComposableLambdaImpl guidingLabelLambda = new ComposableLambdaImpl(1977775673, PreviewRoadmapButtonsContent2.INSTANCE, false);

    static {
        // The preview lambda is created but not kept in a field.
        new ComposableLambdaImpl(-1655422697, RoadmapScreenColumnPreviewContent70.INSTANCE, false);
    }

    /**
     * The flag 48 passed below sets bits 16 and 32. PersonalVehicleStepContent therefore skips its
     * k(emitStepAction) call and keeps those bits. If I(step) then returns false, i2 = 48 | 2 =
     * 50, and 50 & 19 = 18, the value its skip test looks for.
     */
    public static final class RoadmapScreenColumnPreviewContent70 implements Function2 {
        public static final RoadmapScreenColumnPreviewContent70 INSTANCE = new RoadmapScreenColumnPreviewContent70();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
                composer.w();
            } else {
                // The segments' second values sum to 100 (14 + 4 + 30 + 50 + 2), as do the recommended,
                // normal and discouraged percents (64 + 4 + 32).
                RoadmapStepKt5.PersonalVehicleStepContent(new PersonalVehicleStep("Depart", "Arrivée", new LatLng(0.0d, 0.0d), new LatLng(0.0d, 0.0d), new Car(0), "15min", "20m", 145, new CyclabilityLevel(new CyclabilityLevel.RecommendedPercent(0, 64), new CyclabilityLevel.NormalPercent(0, 4), new CyclabilityLevel.DiscouragedPercent(0, 32), CollectionsKt.F(new CyclabilityLevel.CyclabilityValue[]{new CyclabilityLevel.CyclabilityValue(0, 14, CyclabilityLevel.Level.GOOD), new CyclabilityLevel.CyclabilityValue(0, 4, CyclabilityLevel.Level.MEDIUM), new CyclabilityLevel.CyclabilityValue(0, 30, CyclabilityLevel.Level.BAD), new CyclabilityLevel.CyclabilityValue(0, 50, CyclabilityLevel.Level.GOOD), new CyclabilityLevel.CyclabilityValue(0, 2, CyclabilityLevel.Level.BAD)})), EmptyList.INSTANCE), new SemanticsLambda(13), composer, 48);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewRoadmapButtonsContent1 implements Function5 {
        public static final PreviewRoadmapButtonsContent1 INSTANCE = new PreviewRoadmapButtonsContent1();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
            RowScope PrimaryButton = (RowScope) obj;
            Modifier modifier = (Modifier) obj2;
            long color = ((Color) obj3).a;
            Composer composer = (Composer) obj4;
            int i = ((Number) obj5).intValue();
            Intrinsics.f("$this$PrimaryButton", PrimaryButton);
            Intrinsics.f("modifier", modifier);
            // Each flag pair is filled only if the caller left it clear, choosing 32 or 16 from
            // I(modifier) and 256 or 128 from i(color). Skipping also needs the 1024 bit from the
            // caller: i = 1024 with both calls false becomes 1168, and 1168 & 1169 = 1168.
            if ((i & 48) == 0) {
                i |= composer.I(modifier) ? 32 : 16;
            }
            if ((i & 384) == 0) {
                i |= composer.i(color) ? 256 : 128;
            }
            // Skip when nothing changed and the composer allows skipping.
            if ((i & 1169) == 1168 && composer.t()) {
                composer.w();
            } else {
                // With I(modifier) false and i(color) true, i holds 16 | 256 = 272, and (272 >> 3)
                // & 126 = 34 is passed on.
                OpenExternalButtonComposables.INSTANCE.OpenExternalButton((androidx.compose.ui.d_2) modifier, new ui.graphics.x_2(color), 0.0f, (t0.j_2) composer, (i >> 3) & 126, 4);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewRoadmapButtonsContent2 implements Function3 {
        public static final PreviewRoadmapButtonsContent2 INSTANCE = new PreviewRoadmapButtonsContent2();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope PrimaryButton = (RowScope) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            Intrinsics.f("$this$PrimaryButton", PrimaryButton);
            // Same flag test as the action_open label in ActionButtonPreviews: the w() branch
            // needs bit 16 set, bit 1 clear and t() true.
            if ((i & 17) == 16 && composer.t()) {
                composer.w();
            } else {
                String text = DisruptionStringResolver.string(R.string.roadmap_action_open_external_guiding, composer);
                // No style is passed, so the mask 131070 includes the 65536 bit that the ctaMain
                // label in ActionButtonPreviews leaves clear.
                Text.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
