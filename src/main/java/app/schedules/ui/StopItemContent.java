/*
 * Holds the arguments of one StopScreenKt.StopContent call and replays it when r receives a
 * composer, passing the stored stop, flags, color and both l_2 callbacks unchanged.
 */
package app.schedules.ui;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import app.stop.ImpactedLine;

public final class StopItemContent implements p_2 {
    public final boolean $isHighlighted;
    public final boolean $isMapExpanded;
    public final l_2 $openStop;
    public final long $primaryLineColor;
    public final boolean $selected;
    public final ImpactedLine.StopPoint $stop;
    public final l_2 $stopClicked;
    /**
     * The original changed mask; r sets bit 1 on it and passes the result through b1.f_2.c instead
     * of using it directly.
     */
    public final int $$changed;

    public StopItemContent(ImpactedLine.StopPoint item, boolean selected, boolean isHighlighted, boolean isMapExpanded, long primaryLineColor, l_2 stopClicked, l_2 openStop, int changed) {
        this.$stop = item;
        this.$selected = selected;
        this.$isHighlighted = isHighlighted;
        this.$isMapExpanded = isMapExpanded;
        this.$primaryLineColor = primaryLineColor;
        this.$stopClicked = stopClicked;
        this.$openStop = openStop;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        ImpactedLine.StopPoint item = this.$stop;
        es.j_2.f("$stop", item);
        l_2 stopClicked = this.$stopClicked;
        es.j_2.f("$stopClicked", stopClicked);
        l_2 openStop = this.$openStop;
        es.j_2.f("$openStop", openStop);
        StopScreenKt.StopContent(item, this.$selected, this.$isHighlighted, this.$isMapExpanded, this.$primaryLineColor, stopClicked, openStop, composer, b1.f_2.c(this.$$changed | 1));
        return y_2.a;
    }
}
