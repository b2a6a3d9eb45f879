/*
 * Draws OpenExternalButton with default arguments unless the flags masked by 3 equal 2 and
 * composer.t() holds; flags 2 allows skipping, flags 3 always draws. ComposableSingletons wraps it
 * as contentLambda7.
 */
package menu;

import ds.p_2;

import app.ui.misc.OpenExternalButtonComposables;

import qr.y_2;

public final class PreviewLambda implements p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.t()) {
                composer.w();
                return y_2.a;
            }
        }
        OpenExternalButtonComposables.INSTANCE.OpenExternalButton(null, null, 0.0f, composer, 3072, 7);
        return y_2.a;
    }
}
