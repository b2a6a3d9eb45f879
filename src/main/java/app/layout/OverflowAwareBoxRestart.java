/*
 * Keeps the arguments of one OverflowAwareBox call so it can run again. r discards the int it is
 * given. It then calls DisruptionLayouts.OverflowAwareBox with the stored contents, modifier and
 * defaults, the composer it receives, and the stored changed value or-ed with 1 through b1.f_2.c.
 */
package app.layout;

import app.disruption.ui.DisruptionLayouts;

/** Restart block of OverflowAwareBox: re-runs it with the captured contents, modifier and flags. */
public final class OverflowAwareBoxRestart implements ds.p_2 {
    public final ds.p_2 overflowContent;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.p_2 content;
    public final int changed;
    public final int defaults;

    public OverflowAwareBoxRestart(ds.p_2 overflowContent, androidx.compose.ui.d_2 modifier, ds.p_2 content, int changed, int defaults) {
        this.overflowContent = overflowContent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changed | 1 turns a stored 6 into 7 before that call.
        DisruptionLayouts.OverflowAwareBox(this.overflowContent, this.modifier, this.content, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
