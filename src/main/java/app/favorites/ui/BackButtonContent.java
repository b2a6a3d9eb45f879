/*
 * Stateless shared lambda that loads ic_back_button through f2.d_2.a and passes it with the
 * back_button string to d3_2.a, except when the low two changed bits equal 2 and composer.t() is
 * true.
 */
package app.favorites.ui;

import j1.a0_2;

import qr.Unit;

import r0.d3_2;

public final class BackButtonContent implements ds.Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override 
    public final Object r(Object o, Object o1) {
        t0.Composer composer = (t0.Composer) o;

        if ((((Number) o1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
            return Unit.a;
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_back_button, composer), 
            a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
            return Unit.a;
        }
    }
}
