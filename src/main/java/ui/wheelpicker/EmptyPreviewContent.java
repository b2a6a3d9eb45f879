/*
 * Singleton two-argument callback that emits nothing: it calls composer.w() only when the low two
 * bits of the int are 2 and composer.t() is true.
 */
package ui.wheelpicker;

import qr.y_2;

public final class EmptyPreviewContent implements ds.p_2 {
    public static final EmptyPreviewContent INSTANCE;

    static {
        INSTANCE = new EmptyPreviewContent();
    }

    @Override
    public final Object r(Object object, Object object0) {
        t0.j_2 composer = (t0.j_2) object;
        if((((Number) object0).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }

        return y_2.a;
    }
}
