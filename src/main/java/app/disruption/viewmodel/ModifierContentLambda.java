/*
 * Restart lambda for SubnetworkDisruptionsScreenKt.LoadingPlaceholder. It calls the placeholder
 * again with the modifier it captured, the stored changed flags with bit 1 set and passed through
 * updateChangedFlags, and the default flags unchanged.
 */
package app.disruption.viewmodel;

import b1.ChangedFlags;

import ds.Function2;

import androidx.compose.ui.Modifier;

import qr.Unit;

import t0.Composer;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public ModifierContentLambda(Modifier modifier, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Setting bit 1 before updateChangedFlags follows the same restart pattern as the other
        // lambdas here.
        int updateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        SubnetworkDisruptionsScreenKt.LoadingPlaceholder(this.modifier, (runtime.Composer) (Object) composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
