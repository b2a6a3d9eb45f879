/*
 * Content lambda that emits nothing; its only call is composer.w(), made when the low two change
 * bits equal 2 and composer.t() is true.
 */
package app.favorites.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyContentLambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        t0.j_2 composer = (t0.j_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
