/*
 * A singleton composable lambda, wrapped as placeholderContent, that renders BackTextButton unless
 * the composer lets it skip.
 */
package app.city.ui;

import ds.Function2;
import qr.Unit;
import t0.Composer;

/**
 * Shows the back text button with a click callback that does nothing.
 */
public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 6 mark the click lambda as static, and 14 sets bits 1 to 3 so the remaining
            // three arguments use their defaults.
            BackButtonKt.BackTextButton((ds.a_2) (Object) new IndexedLambda(0), null, 0, 0, (t0.j_2) (Object) composer, 6, 14);
        }
        return Unit.INSTANCE;
    }
}
