/*
 * One-argument setter whose kind decides what is written into the shared holder: kind 0 stores a
 * Boolean, kind 1 stores an x2.m_2, and any other kind stores a String.
 */
package ui.wheelpicker;

import qr.y_2;

import t0.i1_2;

public final class ScrollStateUpdater implements ds.l_2 {
    public final int kind;
    public final i1_2 state;

    public ScrollStateUpdater(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object object) {
        int kind = this.kind;
        i1_2 state = this.state;
        switch(kind) {
            case 0: {
                boolean scrolling = (Boolean) object;
                es.j_2.f("$isHourScrolling$delegate", state);
                state.setValue(scrolling);
                return y_2.a;
            }
            case 1: {
                x2.m_2 size = (x2.m_2) object;
                es.j_2.f("$size$delegate", state);
                long packedValue = size.a;
                // A new x2.m_2 is built from the packed long, so the holder receives a fresh
                // wrapper carrying the same value.
                state.setValue(new x2.m_2(packedValue));
                return y_2.a;
            }
            default: {
                String text = (String) object;
                es.j_2.f("$favoriteNameField", state);
                es.j_2.f("it", text);
                state.setValue(text);
                return y_2.a;
            }
        }
    }
}
