/*
 * Holds the value and changed arguments of FavoritesHeaderKt.ProgressFill so invoke can repeat the
 * call with the Composer passed in; changed gains its low bit first, and the Integer argument is
 * unboxed but unused.
 */
package app.favorites7;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class ProgressFillRestart implements Function2 {
    public final int changed;
    public final int value;

    public ProgressFillRestart(int value, int changed) {
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = b1.f_2.c(changed | 1);
        FavoritesHeaderKt.ProgressFill(value, (t0.j_2) (Object) composer, changedFlags);
        return Unit.a;
    }
}
