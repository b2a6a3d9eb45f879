/*
 * Restart block for PreviewContent. It keeps the roadmap state, the step type and the four
 * callbacks given at construction, and replays them with the stored flags each time the runtime
 * re-runs the scope. Nothing is recomputed, because the fields are final and the same references
 * reach PreviewContent on every call.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import itinerary.query.ItineraryStepType;
import roadmap.AdvancedRoadmapState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItineraryListLambda implements Function2 {
    public final int $$changed;
    public final Function1 $onAction;
    public final Function1 $openFares;
    public final Function1 $openItinerary;
    public final Function0 $openSummary;
    public final AdvancedRoadmapState $state;
    public final ItineraryStepType $type;

    public ItineraryListLambda(AdvancedRoadmapState advancedRoadmapState, ItineraryStepType itineraryStepType, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int i) {
        this.$state = advancedRoadmapState;
        this.$type = itineraryStepType;
        this.$onAction = function1;
        this.$openItinerary = function12;
        this.$openSummary = function0;
        this.$openFares = function13;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags get their low bit set before updateChangedFlags, so PreviewContent treats this
        // call as forced. The Integer argument from the runtime is not consulted.
        PreviewScreenKt.PreviewContent(this.$state, this.$type, this.$onAction, this.$openItinerary, this.$openSummary, this.$openFares, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
