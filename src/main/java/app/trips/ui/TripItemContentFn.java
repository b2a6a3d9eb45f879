/*
 * Replays TripItem with the arguments of an earlier call. TripItem stores an instance in the d
 * field of the non-null scope from X(), and invoking it calls TripItem again with the captured
 * values and defaults mask.
 */
package app.trips.ui;

import app.journey2.SummaryJourney;

import b1.f_2;

import ds.p_2;

import java.util.Date;

import qr.y_2;

public final class TripItemContentFn implements p_2 {
    public final SummaryJourney journey;
    public final String title;
    public final Date date;
    public final boolean highlighted;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public TripItemContentFn(SummaryJourney journey, String title, Date date, boolean highlighted,
            androidx.compose.ui.d_2 modifier, int changedFlags, int changedFlags2) {
        this.journey = journey;
        this.title = title;
        this.date = date;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object r(Object composer_, Object obj) {
        boolean z = this.highlighted;
        androidx.compose.ui.d_2 modifier = this.modifier;
        int i2 = this.changedFlags2;
        t0.j_2 p0 = (t0.j_2) composer_;
        ((Integer) obj).intValue();
        SummaryJourney journey = this.journey;
        es.j_2.f("$journey", journey);
        String title = this.title;
        es.j_2.f("$title", title);
        Date date = this.date;
        es.j_2.f("$date", date);
        // Bit 0 of the captured changed mask is set before f_2.c, so a caller's 0 goes in as 1;
        // changedFlags2 is TripItem's defaults mask and passes through unchanged.
        TripsComposablesKt.TripItem(journey, title, date, z, modifier, p0, f_2.c(this.changedFlags | 1), i2);
        return y_2.a;
    }
}
