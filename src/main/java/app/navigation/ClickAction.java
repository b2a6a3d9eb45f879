/*
 * Wraps a no-argument action so it can be passed on as a callback. Every kind runs the action once
 * and returns Unit; kind 2 runs it without a null check.
 */
package app.navigation;

import app.theme.SpacingDefaults;
import functions.Function0;
import internal.Intrinsics;
import stdlib.Unit;

public final class ClickAction implements Function0 {
    /**
     * Only changes the name a null action is reported under. Kind 2 skips the check, and kinds 3
     * and above share the last label.
     */
    public final int kind;
    public final Function0 action;

    public ClickAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$navigateUp", action);
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$triggerBottomSheet", action);
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                float defMargin = SpacingDefaults.medium;

                action.invoke();

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$onClick", action);
                action.invoke();
                return Unit.INSTANCE;
        }

    }
}
