/*
 * Click action for a detail-required result: invoke reads the id of place and passes it to
 * onClick. place must be a DetailRequiredItineraryResult, or the cast throws ClassCastException;
 * JourneyItemsContent creates it only in that branch.
 */
package app.onboarding;

import ds.Function0;
import ds.Function1;

import app.journey2.JourneyResult;

import qr.Unit;

import app.mapper.DetailRequiredItineraryResult;

public final class PlaceClickAction implements Function0 {
    public final Function1<String, Unit> onClick;
    public final JourneyResult place;

    public PlaceClickAction(Function1<? super String, Unit> function1, JourneyResult journeyResult) {
        this.onClick = (Function1<String, Unit>) function1;
        this.place = journeyResult;
    }

    @Override
    public final Object invoke() {
        String str = ((DetailRequiredItineraryResult) this.place).id;
        this.onClick.invoke(str);
        return Unit.INSTANCE;
    }
}
