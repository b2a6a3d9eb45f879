package app.datepicker;

import t0.i1_2;

/**
 * Each call flips expandedState and marks scrollState known-dirty, whether opening or closing.
 * expandedState must hold a Boolean or the cast fails.
 */
public final class ToggleExpandedAction extends es.l_2 implements ds.a_2 {
    public final i1_2 expandedState;
    public final c3.m_2 scrollState;

    public ToggleExpandedAction(i1_2 expandedState, c3.m_2 scrollState) {
        super(0);
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object c() {
        expandedState.setValue(Boolean.valueOf(!((Boolean) expandedState.getValue()).booleanValue()));
        scrollState.setKnownDirty(true);
        return qr.y_2.a;
    }
}
