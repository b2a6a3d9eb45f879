/*
 * A two-argument callback that casts its inputs to Date and DateTimeMode, checks both with
 * es.j_2.f, does nothing else and returns qr.y_2.a.
 */
package itinerary;

import itinerary.query.DateTimeMode;

import java.util.Date;

public final class NoOpDateQueryAction implements ds.p_2 {
    @Override // ds.p_2
    public final Object r(Object p1, Object p2) {
        invoke((Date) p1, (DateTimeMode) p2);
        return qr.y_2.a;
    }

    public final void invoke(Date date, DateTimeMode queryType) {
        es.j_2.f("<unused var>", date);
        es.j_2.f("<unused var>", queryType);
    }
}
