/*
 * Click handler that turns a tap into a JourneyAction.ShowFullJourney for the captured roadmap
 * state's trip and step type, and sends it through onAction.
 */
package app.journey;

import itinerary.query.ItineraryStepType;
import app.journey.ui.JourneyAction;
import roadmap.AdvancedRoadmapState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItineraryStepClickLambda implements Function0 {
    public final ItineraryStepType $itineraryStepType;
    public final Function1 $onAction;
    public final AdvancedRoadmapState $state;

    public ItineraryStepClickLambda(Function1 function1, AdvancedRoadmapState advancedRoadmapState, ItineraryStepType itineraryStepType) {
        this.$onAction = function1;
        this.$state = advancedRoadmapState;
        this.$itineraryStepType = itineraryStepType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A new action object is built on every click. tripId is read from $state at that moment,
        // onAction's return value is dropped, and Unit is returned.
        this.$onAction.invoke(new JourneyAction.ShowFullJourney(this.$state.tripId, this.$itineraryStepType));
        return Unit.INSTANCE;
    }
}
