/*
 * Restart block that calls PreviewBackButton again with the captured click callback and the
 * caller's change flags, so the runtime can recompose that one call on its own.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int $$changed;
    public final Function0 $onClick;

    public ActionContentLambda(Function0 function0, int i) {
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is ORed into the stored flags before updateChangedFlags, as Compose
        // restart lambdas do, so the re-run counts as forced. The Integer the runtime passes in is
        // unboxed, but its value is never read.
        PreviewScreenKt.PreviewBackButton(this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
