/*
 * One-argument callback over a single state holder. Kind 0 stores the Boolean it receives, which
 * HourPickerContent uses for the wheel's scrolling flag. Any other kind reads an x2.f_2 from the
 * holder and passes its value, converted through s, to k on the received graphics scope.
 */
package ui.wheelpicker;

import l1.f0_2;

import qr.y_2;

import t0.i1_2;

public final class ScrollingStateSetter implements ds.l_2 {
    /**
     * 0 selects the Boolean write; every other value selects the graphics branch.
     */
    public final int kind;
    public final i1_2 state;

    public ScrollingStateSetter(i1_2 state, int kind) {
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
                es.j_2.f("$isScrolling$delegate", state);
                state.setValue(scrolling);
                return y_2.a;
            }
            default: {
                f0_2 graphicsScope = (f0_2) object;
                es.j_2.f("$currentPaddingTop", state);
                es.j_2.f("$this$graphicsLayer", graphicsScope);
                // Offsets the layer by the current top padding, converted to pixels
                graphicsScope.k(graphicsScope.s(((x2.f_2) state.getValue()).v));
                return y_2.a;
            }
        }
    }
}
