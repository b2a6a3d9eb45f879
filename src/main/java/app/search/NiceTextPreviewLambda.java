/*
 * Has the same shape as NiceTextLambda, but passes false as SearchField's third argument and
 * NavGraphCallbacks(3) as the callback. When the low two bits of changed are 2 and composer2.t()
 * holds, it calls w() instead.
 */
package app.search;

import app.navigation.NavGraphCallbacks;

public final class NiceTextPreviewLambda implements ds.p_2 {
    public static final NiceTextPreviewLambda INSTANCE = new NiceTextPreviewLambda();

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            SearchFieldKt.SearchField("Nice", new j1.q_2(), false, null, 0, (ds.Function1) (Object) new NavGraphCallbacks(3), (t0.Composer) (Object) composer2, 196998, 24);
        }
        return qr.y_2.a;
    }
}
