/*
 * Semantics callback for a day cell: each run makes one call on the receiver with 0, one more only
 * when enabled is false, then passes in the selected flag and the content description.
 */
package app.datepicker;

public final class DaySemantics implements ds.l_2 {
    public final boolean enabled;
    public final boolean selected;
    public final String contentDescription;

    public DaySemantics(boolean enabled, boolean selected, String contentDescription) {
        this.enabled = enabled;
        this.selected = selected;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object o(Object obj) {
        g2.a0_2 receiver = (g2.a0_2) obj;
        es.j_2.f("$this$semantics", receiver);
        g2.x_2.h(receiver, 0);
        if (!this.enabled) {
            g2.x_2.c(receiver);
        }
        g2.x_2.i(receiver, this.selected);
        g2.x_2.f(receiver, this.contentDescription);
        return qr.y_2.a;
    }
}
