/*
 * Unless skipped, shows ItineraryTypeSelectorKt.ItineraryTypeSelector with
 * ItineraryStepType.SINGLE and a SemanticsLambda(16) callback. It passes the composer cast to
 * t0.j_2 and 54 as the last argument.
 */
package app.itinerary5;

import ds.Function2;
import itinerary.query.ItineraryStepType;
import app.glue.SemanticsLambda;
import qr.Unit;
import t0.Composer;

public final class SingleTypeMenuContent implements Function2 {
    public static final SingleTypeMenuContent INSTANCE = new SingleTypeMenuContent();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed & 3 equals 2 and the composer is skipping; changed
        // 0 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ItineraryTypeSelectorKt.ItineraryTypeSelector(ItineraryStepType.SINGLE, new SemanticsLambda(16), (t0.j_2) (Object) composer, 54);
        }
        return Unit.INSTANCE;
    }
}
