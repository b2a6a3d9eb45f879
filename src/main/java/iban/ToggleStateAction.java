package iban;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import t0.i1_2;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final c3.m_2 chainState;
    public final i1_2 expandedState;

    public ToggleStateAction(i1_2 expandedState, c3.m_2 chainState) {
        super(0);
        this.expandedState = expandedState;
        this.chainState = chainState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        i1_2 stateHolder = this.expandedState;
        // Flips the stored Boolean. A null or non-Boolean value would throw here. chainState is
        // then marked known-dirty on every call.
        stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
        this.chainState.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
