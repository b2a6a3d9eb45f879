/*
 * A stateless singleton composable lambda that emits a single Text element and skips when the
 * composer reports its inputs unchanged. ComposableSingletons wraps it as citySelectorContent.
 */
package app.city.ui;

import app.util3.s0_2;
import ds.Function2;
import i2.TextStyle;
import qr.Unit;
import r0.TextKt;
import t0.Composer;
import u2.TextAlign;

/**
 * Shows the fixed prompt "Selectionnez votre ville" in the titleMedium style that s0_2.s returns.
 */
public final class CitySelectorLambda implements Function2 {
    public static final CitySelectorLambda INSTANCE = new CitySelectorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = (TextStyle) (Object) s0_2.s(composer).titleMedium;
            // Flags 6 mark the literal text as static. 65022 leaves only bits 0 and 9 clear, so
            // the text and TextAlign(3) are used as given, while arguments 1 to 8 and 10 to 15
            // take their defaults.
            TextKt.b("Selectionnez votre ville", null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65022);
        }
        return Unit.INSTANCE;
    }
}
