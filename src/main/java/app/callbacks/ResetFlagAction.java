/*
 * No-argument callback that writes false into the captured state holder and returns Unit.INSTANCE.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.i1_2;

public final class ResetFlagAction implements Function0 {

    public final int index;
    public final i1_2 state;

    public ResetFlagAction(i1_2 state, int i) {
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        i1_2 state = this.state;
        // Both index cases write the same false, so index never changes the outcome.
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
