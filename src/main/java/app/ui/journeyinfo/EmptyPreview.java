/*
 * Preview content that draws nothing. It calls w() only when the changed value's low two bits
 * equal 2 and t() is true.
 */
package app.ui.journeyinfo;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class EmptyPreview implements p_2 {
    public static final EmptyPreview INSTANCE = new EmptyPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        }
        return y_2.a;
    }
}
