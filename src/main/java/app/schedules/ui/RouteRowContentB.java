/*
 * Replay holder for routeRowEnd, the counterpart of RouteRowContentA: routeRowEnd attaches one to
 * the object returned by X(), and r calls routeRowEnd again with the stored arguments and the
 * composer passed in.
 */
package app.schedules.ui;

import ds.p_2;

import qr.y_2;

public final class RouteRowContentB implements p_2 {
    public final boolean $isHighlighted;
    /**
     * May already be false when defaultMask bit 2 was set, since routeRowEnd reassigns it before
     * capturing; defaultMask is kept, so the replay resolves it to false again.
     */
    public final boolean $isSelected;
    public final ds.a_2 $onClick;
    public final long $primaryLineColor;
    public final int $changed;
    public final int $default;

    public RouteRowContentB(long primaryLineColor, boolean isSelected, boolean isHighlighted, ds.a_2 onClick, int changed, int defaultMask) {
        this.$primaryLineColor = primaryLineColor;
        this.$isSelected = isSelected;
        this.$isHighlighted = isHighlighted;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();

        es.j_2.f("$onClick", this.$onClick);
        RouteRowKt.routeRowEnd(this.$primaryLineColor, this.$isSelected, this.$isHighlighted, this.$onClick, composer, b1.f_2.c(this.$changed | 1), this.$default);
        return y_2.a;
    }
}
