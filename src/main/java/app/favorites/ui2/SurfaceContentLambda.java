/*
 * Singleton content lambda that places ForceUpdateContent.modalContentLambda inside an x7_2.a
 * container with default arguments, or calls composer.w() when the low two change bits equal 2 and
 * composer.t() is true.
 */
package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import r0.x7_2;

public final class SurfaceContentLambda implements Function2 {
    public static final SurfaceContentLambda INSTANCE = new SurfaceContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // modalContentLambda is read when this runs, after ForceUpdateContent's static block
            // has assigned it, even though that block also creates this class's INSTANCE.
            x7_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ForceUpdateContent.modalContentLambda, composer, 12582912, 127);
        }
        return Unit.INSTANCE;
    }
}
