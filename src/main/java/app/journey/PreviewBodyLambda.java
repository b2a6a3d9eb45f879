/*
 * Composable body that draws the current preview step from a PreviewState and forwards user
 * actions to the captured onAction callback.
 */
package app.journey;

import androidx.compose.runtime.Composer;

import app.journey.ui.JourneyAction;
import roadmap.AdvancedRoadmapState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewBodyLambda implements Function2 {
    public final Function1<JourneyAction, Unit> $onAction;
    public final PreviewState $state;

    public PreviewBodyLambda(PreviewState previewState, Function1<? super JourneyAction, Unit> function1) {
        this.$state = previewState;
        this.$onAction = (Function1<JourneyAction, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AdvancedRoadmapState advancedRoadmapState;
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the incoming flags equal 2 and the
        // composer is skipping. Any other flag value, or a non-skipping composer, composes it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            advancedRoadmapState = this.$state.preview;
            // A null preview draws nothing. Otherwise PreviewStep gets the preview's own
            // itineraryStepType, a null modifier, flags 0 and default mask 8.
            if (advancedRoadmapState != null) {
                PreviewScreenKt.PreviewStep(advancedRoadmapState, advancedRoadmapState.itineraryStepType, this.$onAction, null, composer, 0, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
