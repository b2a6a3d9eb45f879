/*
 * Restart lambda that calls GarreTecScreenKt.ModeOptionsRow again with the captured options and
 * click callback. It passes the stored changed mask with bit 0 set through b1.f_2.c, so 4 becomes
 * 5.
 */
package app.filter;

import qr.y_2;

public final class FilterOptionsContent implements ds.p_2 {
    public final xu.b_2 options;
    public final int changed;
    public final ds.l_2 onModeClicked;

    public FilterOptionsContent(xu.b_2 options, ds.l_2 onModeClicked, int changed) {
        super();
        this.options = options;
        this.onModeClicked = onModeClicked;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composer, Object p1) {
        ((Integer) p1).intValue();
        es.j_2.f("$options", options);
        es.j_2.f("$onModeClicked", onModeClicked);
        GarreTecScreenKt.ModeOptionsRow(options, onModeClicked, (t0.j_2) composer, b1.f_2.c(changed | 1));
        return y_2.a;
    }
}
