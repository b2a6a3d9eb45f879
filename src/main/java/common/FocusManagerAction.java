package common;

import qr.y_2;

/**
 * Keyboard "done" action of a wheel row's text field: clears the focus, which ends the edit.
 */
public final class FocusManagerAction implements ds.l_2 {
    public final int kind;
    public final j1.j_2 focusManager;

    public FocusManagerAction(int kind, j1.j_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object o(Object scope) {
        es.j_2.f("$focusManager", this.focusManager);
        this.focusManager.n(false);
        return y_2.a;
    }
}
