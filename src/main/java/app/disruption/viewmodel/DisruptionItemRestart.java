/*
 * Captures one DisruptionItem call (its impacted line, click handler, modifier and flags) and
 * repeats it on the composer it receives.
 */
package app.disruption.viewmodel;

import app.stop.ImpactedLine;

/** Restart block of DisruptionItem: re-runs it with the captured line, click handler, modifier and flags. */
public final class DisruptionItemRestart implements ds.p_2 {
    public final ImpactedLine impactedLine;
    public final functions.Function1 onItemClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Default mask of the original call, passed back unchanged, unlike changed.
     */
    public final int defaults;

    public DisruptionItemRestart(ImpactedLine impactedLine, functions.Function1 onItemClick, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.impactedLine = impactedLine;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer comes from the caller of r; changed gets bit 0 set and goes through
        // b1.f_2.c, while impactedLine, onItemClick and modifier are the captured ones.
        SubnetworkDisruptionsScreenKt.DisruptionItem(this.impactedLine, this.onItemClick, this.modifier, (runtime.Composer) composerArg,
                b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
