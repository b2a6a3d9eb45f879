/*
 * Composes the app bar from two shared singletons: citySelectorContent as its first argument and
 * placeholderContent as its fourth.
 */
package app.city.ui;

import ds.Function2;
import qr.Unit;
import t0.Composer;

public final class IconLambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 3078 is 6 in slots 0 and 3, marking both lambdas static, and 54 marks arguments 1,
            // 2, 4 and 5 as defaulted.
            AppBarKt.AppBar((ds.p_2) (Object) ComposableSingletons.citySelectorContent, null, 0L, (ds.p_2) (Object) ComposableSingletons.placeholderContent, null, null, (t0.j_2) (Object) composer, 3078, 54);
        }
        return Unit.INSTANCE;
    }
}
