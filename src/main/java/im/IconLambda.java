/*
 * Singleton two-argument callback: when num's low two bits equal 2 and t() is true it calls only
 * w(), otherwise it passes drawable ic_preview_glof_car to d3_2.a.
 */
package im;

import ds.p_2;

import qr.y_2;

import r0.d3_2;

import t0.j_2;

public final class IconLambda implements p_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object r(Object composer, Object num) {
        j_2 composer2 = (j_2) composer;
        if ((((Number) num).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            d3_2.a(0, 12, 0L, composer2, null,
                    f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_preview_glof_car, composer2), null);
        }
        return y_2.a;
    }
}
