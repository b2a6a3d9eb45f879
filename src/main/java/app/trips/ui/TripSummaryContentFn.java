/*
 * Replays TripSummary with the arguments of an earlier call. TripSummary stores an instance in the
 * d field of the non-null scope from X(), and invoking it calls TripSummary again with the
 * captured values.
 */
package app.trips.ui;

import app.journey2.JourneyResult2;

import b1.f_2;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class TripSummaryContentFn implements p_2 {
    public final boolean showPlanned;
    public final JourneyResult2 summary;
    public final boolean highlighted;
    public final ds.a_2 onClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * When defaults bit 32 was set, this holds the color TripSummary resolved rather than the one
     * first passed, while changedFlags2 still carries that bit.
     */
    public final long containerColor;
    public final int changedFlags;
    public final int changedFlags2;

    public TripSummaryContentFn(boolean showPlanned, JourneyResult2 summary, boolean highlighted, ds.a_2 onClick,
            androidx.compose.ui.d_2 modifier, long containerColor, int changedFlags, int changedFlags2) {
        this.showPlanned = showPlanned;
        this.summary = summary;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object r(Object obj, Object changed) {
        boolean z = this.showPlanned;
        boolean z2 = this.highlighted;
        ds.a_2 onClick = this.onClick;
        androidx.compose.ui.d_2 modifier = this.modifier;
        long j = this.containerColor;
        int i2 = this.changedFlags2;
        j_2 p0 = (j_2) obj;
        ((Integer) changed).intValue();
        JourneyResult2 summary_ = this.summary;
        es.j_2.f("$summary", summary_);
        // As in TripItemContentFn, bit 0 of changedFlags is set before f_2.c, and the defaults
        // mask passes through unchanged.
        TripsComposablesKt.TripSummary(z, summary_, z2, onClick, modifier, j, p0, f_2.c(this.changedFlags | 1), i2);
        return y_2.a;
    }
}
