package app.schedules.ui;

import app.stop.ImpactedLine;

import app.util2.g2_2;

import ds.p_2;

import qr.y_2;

/**
 * Restart block for StopItemKt.StopPassages. It keeps the row scope, the stop, the message
 * callback and the empty-passage flag, so the passage column can be recomposed alone with the same
 * inputs.
 */
public final class StopPassagesRestart implements p_2 {
    public final g2_2 $rowScope;
    public final ImpactedLine.StopPoint $stop;
    public final ds.a_2 $onShowMessages;
    public final boolean $showEmptyPassage;
    public final int $$changed;

    public StopPassagesRestart(g2_2 rowScope, ImpactedLine.StopPoint stop, ds.a_2 onShowMessages, boolean showEmptyPassage, int changed) {
        this.$rowScope = rowScope;
        this.$stop = stop;
        this.$onShowMessages = onShowMessages;
        this.$showEmptyPassage = showEmptyPassage;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is added to the saved changed bits before they go back to StopPassages.
        StopItemKt.StopPassages(this.$rowScope, this.$stop, this.$onShowMessages, this.$showEmptyPassage, composer, b1.f_2.c(this.$$changed | 1));
        return y_2.a;
    }
}
