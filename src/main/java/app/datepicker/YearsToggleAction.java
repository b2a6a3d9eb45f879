/*
 * Click action over a Boolean state, with behaviour chosen by kind. Kind 0 flips the state, which
 * calendarHeader uses to show or hide the year list. Any other kind sets the state to true.
 */
package app.datepicker;

import t0.i1_2;

public final class YearsToggleAction implements ds.a_2 {
    public final int kind;
    public final i1_2 menuState;

    public YearsToggleAction(i1_2 state, int kind) {
        this.kind = kind;
        this.menuState = state;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        i1_2 state = this.menuState;
        switch (kind) {
            case 0:
                es.j_2.f("$areYearsDisplayed", state);
                // true ^ x is logical negation; the state must hold a Boolean or the cast fails.
                state.setValue(Boolean.valueOf(true ^ ((Boolean) state.getValue()).booleanValue()));
                return qr.y_2.a;
            default:
                es.j_2.f("$menuExpanded$delegate", state);
                state.setValue(Boolean.TRUE);
                return qr.y_2.a;
        }
    }
}
