/*
 * Singleton callback with IconLambda's guard on num and t(); past that guard it calls
 * PriceDetailsModal with id 1, a NoOpCallback(6) cast to ds.Function0 as the close callback, and
 * null modifier and view model.
 */
package im;

import ds.p_2;

import qr.y_2;

import app.datepicker.NoOpCallback;

import t0.j_2;

public final class PreviewLambda implements p_2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object r(Object composer, Object num) {
        j_2 composer2 = (j_2) composer;
        if ((((Number) num).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            PriceDetailsModalKt.PriceDetailsModal(1L, (ds.Function0) (Object) new NoOpCallback(6), null, null, (t0.Composer) (Object) composer2, 54, 12);
        }
        return y_2.a;
    }
}
