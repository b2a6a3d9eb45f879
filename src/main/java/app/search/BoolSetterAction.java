/*
 * Zero-argument action that calls a captured Boolean callback with a value fixed by opcode, then
 * returns Unit.
 */
package app.search;

import ds.Function0;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class BoolSetterAction implements Function0 {
    public final int opcode;
    public final Function1 callback;

    public BoolSetterAction(int opcode, Function1 callback) {
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override // ds.Function0
    public final Object invoke() {
        int i = this.opcode;
        Function1 callback = this.callback;
        // Opcode 0 sends true, and every other opcode falls to the default and sends false; for
        // example, opcode 1 gives Boolean.FALSE.
        switch (i) {
            case 0:
                Intrinsics.f("$onPickFromMapStateChanged", callback);
                callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$updateAddQueryStep", callback);
                callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
