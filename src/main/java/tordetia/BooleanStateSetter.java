/*
 * A no-argument callback that writes a fixed boolean into a MutableState chosen at construction:
 * action 0 stores true and any other value stores false. LineItem uses action 0 to open its menu
 * and action 1 to close it.
 */
package tordetia;

import ds.Function0;

import es.Intrinsics;

import qr.Unit;

import t0.MutableState;

public final class BooleanStateSetter implements Function0 {
    public final int action;

    public final MutableState state;

    public BooleanStateSetter(MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        MutableState state = this.state;
        // Case 1 and the default both store false and differ only in the name passed to
        // Intrinsics.f.
        switch (action) {
            case 0:
                Intrinsics.f("$menuExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$isExplanationShown", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$isDateSelectorVisible", state);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
