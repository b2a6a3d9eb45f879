/*
 * Click action for an itinerary: invoke reads the id of suggestion and passes it to onClick.
 * suggestion must be an ItineraryResult, or the cast throws ClassCastException;
 * JourneyItemsContent builds it only for itinerary items.
 */
package app.onboarding;

import ds.Function0;
import ds.Function1;

import app.journey2.ItineraryResult;
import app.journey2.JourneyResult;

import qr.Unit;

public final class SuggestionClickAction implements Function0 {
    public final Function1<String, Unit> onClick;
    public final JourneyResult suggestion;

    public SuggestionClickAction(Function1<? super String, Unit> function1, JourneyResult journeyResult) {
        this.onClick = (Function1<String, Unit>) function1;
        this.suggestion = journeyResult;
    }

    @Override
    public final Object invoke() {
        String str = ((ItineraryResult) this.suggestion).id;
        this.onClick.invoke(str);
        return Unit.INSTANCE;
    }
}
