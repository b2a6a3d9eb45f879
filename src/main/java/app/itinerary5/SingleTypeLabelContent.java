/*
 * Unless skipped, shows the itinerary_type_single string through o9_2.b with no modifier or style
 * given. ItineraryComposables wraps it as itineraryTypeSingleLabel.
 */
package app.itinerary5;

import ds.Function2;
import fr.cityway.android.vialsace.R;
import qr.Unit;
import r0.o9_2;
import t0.Composer;

public final class SingleTypeLabelContent implements Function2 {
    public static final SingleTypeLabelContent INSTANCE = new SingleTypeLabelContent();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed & 3 is 2 and the composer is skipping. Changed 2
        // may skip, while 1 always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o9_2.b(j1.a0_2.K(R.string.itinerary_type_single, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
