/*
 * Shows one fixed journey result: a DetailRequiredItineraryResult with id "0", an empty second
 * field, a raw "1h53min" string and a Bike(0), handed to showJourneyResult with a NoOpCallback as
 * its click action.
 */
package app.onboarding;

import app.transit.Bike;

import ds.Function2;

import app.ui.misc.StringResource;

import qr.Unit;

import app.datepicker.NoOpCallback;

import t0.Composer;

import app.mapper.DetailRequiredItineraryResult;

public final class DurationContent implements Function2 {
    public static final DurationContent instance = new DurationContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The sample result is built anew on every pass that does not skip; nothing is remembered
        // between passes.
        DetailRequiredItineraryResult detailRequiredItineraryResult = new DetailRequiredItineraryResult("0", "", new StringResource.Raw("1h53min"), new Bike(0));
        ItineraryComposablesKt.showJourneyResult(detailRequiredItineraryResult, new NoOpCallback(4), null, (t0.j_2) (Object) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
