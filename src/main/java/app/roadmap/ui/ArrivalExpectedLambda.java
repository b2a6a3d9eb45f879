/*
 * Holds the duration text and the int that ArrivalExpected received, so that r can call
 * ArrivalExpected again with the same text.
 */
package app.roadmap.ui;

import ds.p_2;

import qr.y_2;

public final class ArrivalExpectedLambda implements p_2 {
    public final String duration;
    public final int flags;

    public ArrivalExpectedLambda(String duration, int flags) {
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        t0.j_2 composer2 = (t0.j_2) composer;
        ((Integer) changed).intValue();
        String duration = this.duration;
        es.j_2.f("$duration", duration);
        // The stored int is passed with bit 0 set, through b1.f_2.c. The changed argument received
        // here is unboxed and ignored, and a non-Integer value would fail the cast.
        RoadmapComposablesKt.ArrivalExpected(b1.f_2.c(this.flags | 1), composer2, duration);
        return y_2.a;
    }
}
