/*
 * Preview content that calls DurationTextKt.walkDuration with "2h 30m", a null second argument,
 * changed 6 and defaults 2. It calls only w() when the low two bits of the changed value are 2 and
 * t() is true.
 */
package app.ui.journeyinfo;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class LongDurationPreview implements p_2 {
    public static final LongDurationPreview INSTANCE = new LongDurationPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            DurationTextKt.walkDuration("2h 30m", null, composer, 6, 2);
        }
        return y_2.a;
    }
}
