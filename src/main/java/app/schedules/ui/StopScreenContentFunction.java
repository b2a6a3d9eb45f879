package app.schedules.ui;

import app.stop.ImpactedLine;
import ds.l_2;
import ds.p_2;
import qr.y_2;

/**
 * Holds the arguments of one StopItemKt.StopCard call plus the caller's changed bits, so that r
 * can repeat that call later. r labels each captured reference through es.j_2.f, calls StopCard
 * with the composer passed as its first argument, and returns y_2.a.
 */
public final class StopScreenContentFunction implements p_2 {
    public final boolean enabled;
    public final int changed;
    public final l_2 onOpenStop;
    public final l_2 onStopClicked;
    public final ImpactedLine.StopPoint stop;

    public StopScreenContentFunction(ImpactedLine.StopPoint stop, boolean enabled, l_2 onStopClicked, l_2 onOpenStop, int changed) {
        this.stop = stop;
        this.enabled = enabled;
        this.onStopClicked = onStopClicked;
        this.onOpenStop = onOpenStop;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        boolean enabled = this.enabled;
        t0.j_2 composer = (t0.j_2) o;
        ((Integer) o1).intValue();
        ImpactedLine.StopPoint stop = this.stop;
        es.j_2.f("$stop", stop);
        l_2 onStopClicked = this.onStopClicked;
        es.j_2.f("$stopClicked", onStopClicked);
        l_2 onOpenStop = this.onOpenStop;
        es.j_2.f("$openStop", onOpenStop);
        // changed | 1 turns bit 0 on before b1.f_2.c, so for example 48 becomes 49.
        StopItemKt.StopCard(stop, enabled, onStopClicked, onOpenStop, composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
