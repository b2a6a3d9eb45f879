/*
 * Captures the arguments of a StopsCard call: stops, duration, color, modifier and two int masks.
 * From r it calls StopsCard again with them, setting bit 0 of changedBits and passing defaultBits
 * unchanged.
 */
package app.roadmap.ui;

import ds.p_2;

import qr.y_2;

public final class StopsDurationLambda implements p_2 {
    public final xu.b_2 stops;
    public final String duration;
    public final long color;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    public StopsDurationLambda(xu.b_2 stops, String duration, long color, androidx.compose.ui.d_2 modifier, int changedBits, int defaultBits) {
        this.stops = stops;
        this.duration = duration;
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Integer) changed).intValue();
        xu.b_2 stops = this.stops;
        es.j_2.f("$stops", stops);
        String duration = this.duration;
        es.j_2.f("$duration", duration);
        StopsCardKt.StopsCard(stops, duration, this.color, this.modifier, composer2, b1.f_2.c(this.changedBits | 1), this.defaultBits);
        return y_2.a;
    }
}
