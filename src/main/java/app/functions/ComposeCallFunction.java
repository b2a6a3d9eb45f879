/*
 * Holds captured arguments and, when invoked with a composer, calls SplashLogo again with the
 * stored index, modifier and default flags. The second argument is unboxed but otherwise unused,
 * and the result is always Unit.
 */
package app.functions;

import androidx.compose.ui.Modifier;

import recompose.ChangedFlags;

import functions.Function2;

import stdlib.Unit;

import runtime.Composer;

public final class ComposeCallFunction implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;
    public final int index;

    public ComposeCallFunction(int index, int changed, int defaultFlags, Modifier modifier) {
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object tmp1) {
        Composer composer2 = (Composer) composer;
        ((Integer) tmp1).intValue();
        // The lowest bit of changed is forced on before updateChanged, so a stored 4 is passed on
        // as 5.
        int i = ChangedFlags.updateChanged(this.changed | 1);
        int i2 = this.defaultFlags;
        Modifier modifier2 = this.modifier;
        // SplashLogo takes the modifier second, before the composer, which is not the constructor's
        // order.
        SplashScreenKt.SplashLogo(this.index, modifier2, composer2, i, i2);
        return Unit.INSTANCE;
    }
}
