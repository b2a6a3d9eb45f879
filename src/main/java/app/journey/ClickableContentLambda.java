/*
 * Restart block that re-runs PreviewPlaceholder with the captured modifier, click callback and
 * default mask each time the runtime recomposes that scope.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableContentLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public ClickableContentLambda(Function0 function0, Modifier modifier, int i, int i2) {
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The argument order follows PreviewPlaceholder: flags with the low bit forced, then
        // $$default, the composer, the modifier and the callback. $$default is passed as stored,
        // without going through updateChangedFlags.
        PreviewScreenKt.PreviewPlaceholder(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$onClick);
        return Unit.INSTANCE;
    }
}
