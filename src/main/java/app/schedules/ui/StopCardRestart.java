package app.schedules.ui;

import app.stop.ImpactedLine;

import ds.l_2;
import ds.p_2;

import qr.y_2;

/**
 * Restart block for StopItemKt.StopCard. It keeps the stop, the empty-passage flag and both
 * callbacks, so the card can be recomposed alone with the same inputs.
 */
public final class StopCardRestart implements p_2 {
    public final ImpactedLine.StopPoint $stop;
    public final boolean $showEmptyPassage;
    public final l_2 $stopClicked;
    public final l_2 $openStop;
    public final int $$changed;

    public StopCardRestart(ImpactedLine.StopPoint stop, boolean showEmptyPassage, l_2 stopClicked, l_2 openStop, int changed) {
        this.$stop = stop;
        this.$showEmptyPassage = showEmptyPassage;
        this.$stopClicked = stopClicked;
        this.$openStop = openStop;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        es.j_2.f("$stop", this.$stop);
        es.j_2.f("$stopClicked", this.$stopClicked);
        es.j_2.f("$openStop", this.$openStop);
        // Bit 0 is added to the saved changed bits before they go back to StopCard.
        StopItemKt.StopCard(this.$stop, this.$showEmptyPassage, this.$stopClicked, this.$openStop, composer, b1.f_2.c(this.$$changed | 1));
        return y_2.a;
    }
}
