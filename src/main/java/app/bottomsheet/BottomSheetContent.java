/*
 * Composable lambda that calls drawBottomSheetTrigger again with the captured expanded flag,
 * modifier, trigger callback and index, so Compose can recompose that trigger with the same
 * arguments.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetContent implements Function2 {
    public final Function0 $triggerBottomSheet;
    public final int $changed;
    public final Modifier $modifier;
    public final boolean $expanded;
    public final int $index;

    public BottomSheetContent(int i, int i2, Modifier modifier, Function0 function0, boolean z) {
        this.$expanded = z;
        this.$modifier = modifier;
        this.$triggerBottomSheet = function0;
        this.$changed = i;
        this.$index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        boolean z = this.$expanded;
        Modifier modifier = this.$modifier;
        Function0 function0 = this.$triggerBottomSheet;
        Intrinsics.f("$triggerBottomSheet", function0);
        // The int argument the composer passes in is ignored; the stored $changed, with its low
        // bit set, is what goes on to drawBottomSheetTrigger.
        BottomSheetTriggerKt.drawBottomSheetTrigger(b1.f_2.c(this.$changed | 1), this.$index, composer, modifier, function0, z);
        return Unit.a;
    }
}
