/*
 * Wraps a callback as a no-argument action. Kind 0 sends false to the permission dialog callback.
 * Any other kind sends a ShowSummary journey action to the action callback.
 */
package app.journey.actions;

import app.journey.ui.JourneyAction;
import app.journey2.JourneyIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnActionAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public OnActionAction(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                es.j_2.f("$showPermissionDialog", function1);
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                es.j_2.f("$onAction", function12);
                // Each call builds a new ShowSummary around a JourneyIds whose two longs are both
                // 0, so the action never carries state from the caller.
                function12.invoke(new JourneyAction.ShowSummary(new JourneyIds(0L, 0L)));
                return Unit.INSTANCE;
        }
    }
}
