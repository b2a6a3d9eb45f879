/*
 * Restart lambda for TintedBox. It stores the modifier, tint and flags of one call, and when
 * invoked it calls TintedBox again with bit 0 ORed into the changed flags.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TintedBoxContent implements Function2 { // kotlin.jvm.functions.Function2
    public final Modifier $modifier;
    public final long color;
    public final int val$$changed;
    public final int val$$default;

    public TintedBoxContent(int changed, int defaults, long color, Modifier modifier) {
        $modifier = modifier;
        this.color = color;
        val$$changed = changed;
        val$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object $composer, Object $changed2) {
        // TintedBox takes its flags first and its modifier last, so the argument order here
        // differs from this class's constructor.
        TintedBoxKt.TintedBox(RecomposeScopeImplKt.updateChangedFlags(val$$changed | 1), val$$default, color, (Composer) $composer, $modifier);
        return Unit.INSTANCE;
    }
}
