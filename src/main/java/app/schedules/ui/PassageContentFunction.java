/*
 * Holds the arguments of one StopItemKt.StopPassages call together with the caller's changed bits,
 * so that r can repeat that call later with the composer it receives. r reads each captured field,
 * passes it with a label to es.j_2.f, then calls StopPassages and returns y_2.a.
 */
package app.schedules.ui;

import app.stop.ImpactedLine;
import app.util2.g2_2;
import ds.p_2;
import qr.y_2;

/**
 * Every field is final and set once in the constructor, so each later call to r repeats exactly
 * the same arguments.
 */
public final class PassageContentFunction implements p_2 {
    public final boolean enabled;
    public final int changed;
    public final ds.a_2 onRestrictionsClicked;
    public final g2_2 scope;
    public final ImpactedLine.StopPoint stop;

    public PassageContentFunction(g2_2 scope, ImpactedLine.StopPoint stop, ds.a_2 onRestrictionsClicked, boolean enabled, int changed) {
        this.scope = scope;
        this.stop = stop;
        this.onRestrictionsClicked = onRestrictionsClicked;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        boolean enabled = this.enabled;
        t0.j_2 composer = (t0.j_2) o;
        ((Integer) o1).intValue();
        g2_2 scope = this.scope;
        es.j_2.f("$this_Passage", scope);
        ImpactedLine.StopPoint stop = this.stop;
        es.j_2.f("$stop", stop);
        ds.a_2 onRestrictionsClicked = this.onRestrictionsClicked;
        es.j_2.f("$onRestrictionsClicked", onRestrictionsClicked);
        // Bit 0 is forced on before b1.f_2.c, so changed 6 becomes 7; all other bits pass through
        // as given.
        StopItemKt.StopPassages(scope, stop, onRestrictionsClicked, enabled, composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
