/*
 * Restart lambda for ElevatedCard. It keeps one call's modifier, elevation, shape, dismiss action,
 * content and flags. When invoked, it calls ElevatedCardKt.ElevatedCard again with these values
 * and the composer it is given.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetWrapper implements Function2 { // kotlin.jvm.functions.Function2
    public final Modifier $modifier;
    public final float $elevation;
    public final Shape $shape;
    public final Function0 $onDismiss;
    public final Function3 $content;
    /**
     * These are the original flags. Each restart ORs bit 0 into the changed flags through
     * updateChangedFlags, while the defaults mask goes back unchanged.
     */
    public final int val$$changed;
    public final int val$$default;

    public SheetWrapper(Modifier modifier, float elevation, Shape shape, Function0 onDismiss, Function3 content, int changed, int defaults) {
        $modifier = modifier;
        $elevation = elevation;
        $shape = shape;
        $onDismiss = onDismiss;
        $content = content;
        val$$changed = changed;
        val$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object $composer, Object $changed) {
        ElevatedCardKt.ElevatedCard($modifier, $elevation, (ui.graphics.Shape) $shape, (ds.Function0) (Object) $onDismiss, (ds.Function3) (Object) $content, (t0.Composer) (Object) ((Composer) $composer), RecomposeScopeImplKt.updateChangedFlags(val$$changed | 1), val$$default);
        return Unit.INSTANCE;
    }
}
