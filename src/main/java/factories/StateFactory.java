package factories;

import d6.q0_2;

import kotlin.jvm.functions.Function0;

/** Initial state of a saveable flag: kind 1 starts it shown (home dialog). */
public final class StateFactory implements Function0 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return q0_2.w(Boolean.valueOf(this.kind == 1));
    }
}
