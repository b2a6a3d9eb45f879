/*
 * Composable lambda with two kinds, picked by which constructor built it. Kind 0 redraws a bottom
 * sheet trigger through showBottomSheetTrigger, and kind 1 redraws a link item through LinkItem.
 * The shared fields hold different values depending on $kind, and invoke casts them back to match.
 */
package app.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.link.LinkItemKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function2 {
    /**
     * Holds a Function0 trigger callback for kind 0 and a Function1 open callback for kind 1.
     */
    public final Function $action;
    /**
     * Holds a Modifier for kind 0 and the link string for kind 1.
     */
    public final Object $content;
    public final int $kind;
    public final boolean $expanded;
    public final int $changed;
    public final int $flags;

    /**
     * The argument order differs from the kind 0 constructor: here $changed and $flags come last.
     */
    public SheetContent(String str, Function1 function1, boolean z, int i, int i2) {
        this.$kind = 1;
        this.$content = str;
        this.$action = function1;
        this.$expanded = z;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any $kind other than 0 takes the link path; only the two constructors set it, to 0 or 1.
        switch (this.$kind) {
            case 0:
                boolean z = this.$expanded;
                Modifier modifier = (Modifier) this.$content;
                Function0 function0 = (Function0) this.$action;
                int i = this.$flags;
                Intrinsics.f("$triggerBottomSheet", function0);
                BottomSheetTriggerKt.showBottomSheetTrigger(b1.f_2.c(this.$changed | 1), i, composer, modifier, function0, z);
                break;
            default:
                String str = (String) this.$content;
                Function1 function1 = (Function1) this.$action;
                boolean z2 = this.$expanded;
                int i2 = this.$flags;
                Intrinsics.f("$link", str);
                Intrinsics.f("$onOpen", function1);
                LinkItemKt.LinkItem(str, function1, z2, composer, b1.f_2.c(this.$changed | 1), i2);
                break;
        }
        return Unit.a;
    }

    public SheetContent(int i, int i2, Modifier modifier, Function0 function0, boolean z) {
        this.$kind = 0;
        this.$expanded = z;
        this.$content = modifier;
        this.$action = function0;
        this.$changed = i;
        this.$flags = i2;
    }
}
