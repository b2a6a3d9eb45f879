/*
 * When c() runs, this action passes Boolean.FALSE to callback.o and returns y_2.a. DatePicker
 * builds it with kind 0 over setExpended as the dialog's dismiss callback.
 */
package app.dialogs;

import ds.l_2;

import es.j_2;

import qr.y_2;

public final class CollapseAction implements ds.a_2 {
    public final int kind;
    public final l_2 callback;

    public CollapseAction(int kind, l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        l_2 callback = this.callback;
        // Both branches make the same call; kind selects only the name given to j_2.f.
        switch (this.kind) {
            case 0:
                j_2.f("$setExpended", callback);
                callback.o(Boolean.FALSE);
                return y_2.a;
            default:
                j_2.f("$updateAddQueryStep", callback);
                callback.o(Boolean.FALSE);
                return y_2.a;
        }
    }
}
