/*
 * Draws the back_button drawable and string through d3_2.a, skipping via w() when the flags' low
 * two bits are 2 and t() is true. instance is the single shared object used by AppBarIcons.
 */
package app.city.ui;

import fr.cityway.android.vialsace.R;

import r0.d3_2;

public final class BackIconContent implements ds.p_2 {
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object r(Object p0, Object p1) {
        t0.j_2 composer = (t0.j_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(R.drawable.ic_back_button, composer),
                    j1.a0_2.K(R.string.back_button, composer));
        }
        return qr.y_2.a;
    }
}
