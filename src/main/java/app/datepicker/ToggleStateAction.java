/*
 * Wraps one boolean state holder and updates it according to kind when c() runs: kinds 0 and 2
 * invert the current value, kind 1 stores false, and any other kind stores true.
 */
package app.datepicker;

import t0.i1_2;

/**
 * Action that updates a boolean state; {@code kind} selects toggling, clearing or setting it.
 */
public final class ToggleStateAction implements ds.a_2 {
    public final int kind;
    public final i1_2 state;

    public ToggleStateAction(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                i1_2 stateHolder = this.state;
                es.j_2.f("$timeExpanded$delegate", stateHolder);
                // getValue() is cast to Boolean and unboxed, so a null or non-Boolean value
                // throws.
                stateHolder.setValue(Boolean.valueOf(!(Boolean) stateHolder.getValue()));
                return qr.y_2.a;
            }
            case 1: {
                i1_2 stateHolder2 = this.state;
                es.j_2.f("$menuExpanded$delegate", stateHolder2);
                stateHolder2.setValue(Boolean.FALSE);
                return qr.y_2.a;
            }
            case 2: {
                i1_2 stateHolder3 = this.state;
                es.j_2.f("$displayDetailedStops", stateHolder3);
                stateHolder3.setValue(Boolean.valueOf(!(Boolean) stateHolder3.getValue()));
                return qr.y_2.a;
            }
            default: {
                i1_2 stateHolder4 = this.state;
                es.j_2.f("$isExplanationShown", stateHolder4);
                // Every kind other than 0, 1 and 2 lands here, so it always sets true and never
                // toggles.
                stateHolder4.setValue(Boolean.TRUE);
                return qr.y_2.a;
            }
        }
    }
}
