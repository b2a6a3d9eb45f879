/*
 * Runs a captured no-argument action and returns Unit. All three branches call action.invoke() the
 * same way; kind only changes the label passed to Intrinsics.f.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionThunk implements Function0 {
    /**
     * Kind 0, kind 1 and any other value behave identically apart from that label.
     */
    public final int kind;
    public final Function0 action;

    public ActionThunk(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                Intrinsics.f("$navigateUp", function0);
                function0.invoke();
                return unit;
            case 1:
                Intrinsics.f("$openSearch", function0);
                function0.invoke();
                return unit;
            default:
                Intrinsics.f("$navigateUp", function0);
                function0.invoke();
                return unit;
        }
    }
}
