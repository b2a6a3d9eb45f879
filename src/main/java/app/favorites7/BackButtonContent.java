/*
 * Singleton content lambda that draws the back-button icon from the ic_back_button drawable,
 * labelled with the back_button string.
 */
package app.favorites7;

import r0.d3_2;

public final class BackButtonContent implements ds.p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object r(Object composerObject, Object changed) {
        t0.j_2 composer = (t0.j_2) composerObject;
        // Low two bits of changed equal to 2 with t() true is the only case that calls w() instead
        // of drawing.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.t()) {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_back_button, composer),
                    j1.a0_2.K(fr.cityway.android.vialsace.R.string.back_button, composer));
        } else {
            composer.w();
        }
        return qr.y_2.a;
    }
}
