/*
 * Restart lambda that calls one of two content composables again with the stored modifier. Kind 0
 * calls SubnetworkDisruptionsScreenKt.NoResultsContent, and any other kind calls
 * TodInformationModal.errorContent. Both get the changed flags with bit 1 set, passed through
 * updateChangedFlags, and the default flags unchanged.
 */
package app.disruption.viewmodel;

import ds.Function2;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import qr.Unit;

import t0.Composer;

import app.ui.taxibus.TodInformationModal;

public final class SwitchedContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    /**
     * The constructor takes changed, defaultFlags and kind before the modifier. This is not the
     * order of the fields, so callers must follow the parameter order.
     */
    public SwitchedContentLambda(int changed, int defaultFlags, int kind, Modifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // ds.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only 0 picks the no-results content; every other value falls through to the error
        // content.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                SubnetworkDisruptionsScreenKt.NoResultsContent(this.modifier, (runtime.Composer) (Object) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                TodInformationModal.errorContent(this.modifier, (t0.j_2) (Object) composer,
                        ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
