/*
 * Stateless content for the previous control. It passes d3_2.a the right-arrow drawable with the
 * localized previous label, a modifier built by t0_2.O with 180, a zero tint and flags 384 and 8.
 */
package app.obvobex;

import androidx.compose.ui.Modifier;

import b2.t0_2;

import ds.p_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;

public final class PreviousButtonContent implements p_2 {
    public static final PreviousButtonContent instance = new PreviousButtonContent();

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        t0.j_2 composer = (t0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o1.c_2 painter = f2.d_2.a(R.drawable.ic_right_arrow, composer);
            String description = a0_2.K(R.string.obvobex_a11y_previous, composer);
            // The right arrow is rotated to point backwards
            d3_2.a(384, 8, 0L, composer, t0_2.O(Modifier.a_2.b, 180.0F), painter, description);
        }
        return y_2.a;
    }
}
