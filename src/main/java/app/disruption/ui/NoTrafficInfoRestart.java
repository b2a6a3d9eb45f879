/*
 * Holds the arguments of one NoTrafficInfoKt2.NoTrafficInfo call so that it can be run again with
 * the same modifier and flags.
 */
package app.disruption.ui;

/**
 * Restart block of NoTrafficInfoKt2.NoTrafficInfo; kind is the merged lambda's case, 0 being the only one used.
 */
public final class NoTrafficInfoRestart implements ds.p_2 {
    public final int changed;
    public final int defaultMask;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public NoTrafficInfoRestart(int changed, int defaultMask, int kind, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Runs NoTrafficInfo again on the composer handed in, with the stored modifier and default
        // mask; the stored changed flags get bit 0 set and go through b1.f_2.c first.
        NoTrafficInfoKt2.NoTrafficInfo(this.modifier, (t0.j_2) composerArg, b1.f_2.c(this.changed | 1), this.defaultMask);
        return qr.y_2.a;
    }
}
