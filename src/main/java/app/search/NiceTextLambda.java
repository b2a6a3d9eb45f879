/*
 * A shared preview body that calls SearchField with the text Nice, a new j1.q_2, true as its third
 * argument and a SemanticsLambda(5) callback. When the low two bits of changed are 2 and
 * composer2.t() holds, it calls w() instead.
 */
package app.search;

import app.di.SemanticsLambda;

public final class NiceTextLambda implements ds.p_2 {
    public static final NiceTextLambda INSTANCE = new NiceTextLambda();

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            SearchFieldKt.SearchField("Nice", new j1.q_2(), true, null, 0, (ds.Function1) (Object) new SemanticsLambda(5), (t0.Composer) (Object) composer2, 196998, 24);
        }
        return qr.y_2.a;
    }
}
