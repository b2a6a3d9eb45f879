/*
 * Wraps a MutableState as a no-argument callback whose kind picks the value written: kinds 0 and 1
 * write false, and any other kind writes true. Each call returns Unit and can be repeated, because
 * it only overwrites the state.
 */
package app.navigation;

import functions.Function0;
import internal.Intrinsics;
import runtime.MutableState;
import stdlib.Unit;

public final class BooleanStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        // Kinds 0 and 1 differ only in the name reported when the state is null.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$displayTutorial$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$isDateSelectorVisible$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$isDateSelectorVisible", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
