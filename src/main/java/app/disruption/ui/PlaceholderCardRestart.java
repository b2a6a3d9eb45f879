/*
 * Captures the modifier and flags of one DisruptionCardPlaceholder call and replays it on the
 * composer it is given.
 */
package app.disruption.ui;

/** Restart block of DisruptionCardPlaceholder: re-runs it with the captured modifier and flags. */
public final class PlaceholderCardRestart implements ds.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    public PlaceholderCardRestart(androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The re-run keeps the stored defaults unchanged; changed gets bit 0 set before going
        // through b1.f_2.c.
        DisruptionComponents.DisruptionCardPlaceholder(this.modifier, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
