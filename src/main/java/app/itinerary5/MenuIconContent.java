package app.itinerary5;

import ds.Function2;
import fr.cityway.android.vialsace.R;
import o1.Painter;
import qr.Unit;
import r0.d3_2;
import r0.x1_2;
import r0.y1_2;
import t0.Composer;

/**
 * Menu icon. Its content description comes from itinerary_menu_action, so accessibility services
 * have a label to announce.
 */
public final class MenuIconContent implements Function2 {
    public static final MenuIconContent INSTANCE = new MenuIconContent();

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipped only when the flag test holds and the composer can skip.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painterResource = (Painter) (Object) f2.d_2.a(R.drawable.ic_menu, composer);
            d3_2.a(0, 4, ((x1_2) composer.consume(y1_2.a_6)).a, composer, null, painterResource, j1.a0_2.K(R.string.itinerary_menu_action, composer));
        }
        return Unit.INSTANCE;
    }
}
