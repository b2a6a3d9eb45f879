/*
 * Draws the clear-step icon as a stateless singleton: unless skipped, it loads a drawable as a
 * Painter and hands it to d3_2.a, together with the itinerary_clear_step_action string and the
 * field a of the composition local read from y1_2.a_6.
 */
package app.itinerary5;

import ds.Function2;
import fr.cityway.android.vialsace.R;
import o1.Painter;
import qr.Unit;
import r0.d3_2;
import r0.x1_2;
import r0.y1_2;
import t0.Composer;

public final class ClearStepIconContent implements Function2 {
    public static final ClearStepIconContent INSTANCE = new ClearStepIconContent();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer allows
        // skipping. Changed 2 can skip, while 0 or 3 always redraws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterResource = (Painter) (Object) f2.d_2.a(2131230921, composer);
            d3_2.a(0, 4, ((x1_2) composer.consume(y1_2.a_6)).a, composer, null, painterResource, j1.a0_2.K(R.string.itinerary_clear_step_action, composer));
        }
        return Unit.INSTANCE;
    }
}
