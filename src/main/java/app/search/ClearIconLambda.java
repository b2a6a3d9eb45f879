/*
 * A shared instance whose r() builds a clear icon: it loads a painter by resource id, looks up
 * search_clear as its description and passes both to d3_2.a with a 12-unit i_2.n modifier. When
 * the low two bits of changed equal 2 and composer2.t() is true, it calls w() instead.
 */
package app.search;

import fr.cityway.android.vialsace.R;

import r0.d3_2;

public final class ClearIconLambda implements ds.p_2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            o1.c_2 painter = f2.d_2.a(2131230921, composer2);
            String description = j1.a0_2.K(R.string.search_clear, composer2);
            d3_2.a(384, 8, 0L, composer2, androidx.compose.foundation.layout.i_2.n(androidx.compose.ui.d_2.a_2.b, 12), painter, description);
        }
        return qr.y_2.a;
    }
}
