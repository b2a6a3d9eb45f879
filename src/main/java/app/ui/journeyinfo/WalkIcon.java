/*
 * Draws the ic_mode_walk drawable through d3_2.a with the modifier i_2.n(..., 18). When the low
 * two bits of the changed value equal 2 and t() is true, it only calls w(). PreviewLambdas wraps
 * INSTANCE as walkIcon.
 */
package app.ui.journeyinfo;

import ds.p_2;

import qr.y_2;

import r0.d3_2;

import t0.j_2;

public final class WalkIcon implements p_2 {
    public static final WalkIcon INSTANCE = new WalkIcon();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if (((((Number) obj2).intValue()) & 3) != 2 || !composer.t()) {
            o1.c_2 painterResource = f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_mode_walk, composer);
            d3_2.a(384, 8, 0L, composer, androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 18), painterResource, null);
            return y_2.a;
        }
        composer.w();
        return y_2.a;
    }
}
