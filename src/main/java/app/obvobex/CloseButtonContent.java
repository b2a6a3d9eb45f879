/*
 * Stateless content for a close control. It draws nothing new when the low two change bits equal 2
 * and composer.t() is true; otherwise it passes d3_2.a a painter loaded from a fixed numeric
 * resource and the localized close label.
 */
package app.obvobex;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;

public final class CloseButtonContent implements p_2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(2131230921, composer), a0_2.K(R.string.obvobex_a11y_close, composer));
        }
        return y_2.a;
    }
}
