/*
 * Serves as the recompose block for ErrorBlock: it holds the two resource ids, the modifier, the
 * flags and the defaults mask. On invoke it calls ErrorBlock again with the stored flags ORed with
 * 1 and the Composer it is given, and it ignores the second argument.
 */
package app.ui.error;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function2;

import lambdas.ChangedFlags;

import runtime.Composer;

public final class ErrorBlockWrapper implements Function2 {
    public final int titleRes;
    public final int messageRes;
    public final Modifier modifier;
    public final int keyVersion;
    public final int resultVersion;

    public ErrorBlockWrapper(int i, int i2, Modifier modifier, int i3, int i4) {
        this.titleRes = i;
        this.messageRes = i2;
        this.modifier = modifier;
        this.keyVersion = i3;
        this.resultVersion = i4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ErrorBlockKt.ErrorBlock(this.titleRes, this.messageRes, ChangedFlags.update(this.keyVersion | 1), this.resultVersion, (Composer) object, this.modifier);
        return Unit.INSTANCE;
    }
}
