/*
 * Writes one boolean into a captured state when invoked: kind 0 stores false and every other kind
 * stores true.
 */
package favorites;

import base.Unit;

import functions.Function0;

import intrinsics.Intrinsics;

import runtime.StateHolder;

public final class MenuToggleAction implements Function0 {
    public final int kind;
    public final StateHolder state;

    public MenuToggleAction(StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        StateHolder state = this.state;
        // Kinds 1, 2 and every other value act the same way; they differ only in the name given to
        // the null check.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$menuExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$isDateSelectorVisible$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
