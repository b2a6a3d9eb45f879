/*
 * Content that draws nothing; its only work is calling w() when the low two bits of changed are 2
 * and t() is true.
 */
package app.favorites7;

public final class EmptyContent implements ds.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object r(Object composerObject, Object changed) {
        t0.j_2 composer = (t0.j_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        return qr.y_2.a;
    }
}
