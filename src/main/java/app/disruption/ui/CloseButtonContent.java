/*
 * Passes drawable id 2131230901 and the back_button string to d3_2.a as its content.
 */
package app.disruption.ui;

import r0.d3_2;

public final class CloseButtonContent implements ds.p_2 {
    public static final CloseButtonContent instance = new CloseButtonContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        // A changed value whose low two bits are 2, such as 2 or 6, calls only w() when t() is
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(2131230901, composer),
                    j1.a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
        }
        return qr.y_2.a;
    }
}
