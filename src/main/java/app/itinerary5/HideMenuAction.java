/*
 * Sets a shared boolean state to false when invoked. The kind field only selects which label
 * string goes to es.j_2.f with the state. Both branches then write the same value and return
 * qr.y_2.a.
 */
package app.itinerary5;

import t0.i1_2;

public final class HideMenuAction implements ds.a_2 {
    public final int kind;
    public final i1_2 state;

    public HideMenuAction(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        i1_2 state = this.state;
        switch (kind) {
            case 0:
                es.j_2.f("$menuExpanded$delegate", state);
                state.setValue(Boolean.FALSE);
                return qr.y_2.a;
            default:
                es.j_2.f("$isDateSelectorVisible$delegate", state);
                state.setValue(Boolean.FALSE);
                return qr.y_2.a;
        }
    }
}
