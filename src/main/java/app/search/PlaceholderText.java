/*
 * Content that passes the string resource resId through j1.a0_2.K and hands the result to o9_2.b;
 * SearchInput builds one from its placeholder argument for u5_2.a.
 */
package app.search;

import ds.Function2;
import qr.Unit;
import r0.o9_2;
import t0.Composer;

public final class PlaceholderText implements Function2 {
    public final int resId;

    public PlaceholderText(int resId) {
        this.resId = resId;
    }

    @Override // ds.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // This is the same check as the other content lambdas: low flag bits of 2 with
        // composer.t() true take the composer.w() path and emit no text.
        if ((((Number) p1).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(j1.a0_2.K(this.resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
