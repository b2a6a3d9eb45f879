/*
 * One-argument String callback that, depending on opcode, either forwards the string unchanged or
 * wraps it in a SchedulesEvent.SubnetworkSectionClick before calling the captured function.
 * SearchInput uses opcode 0 as the editable field's value handler.
 */
package app.search;

import app.schedules2.SchedulesEvent;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class TextChangeCallback implements Function1 {
    public final int opcode;
    public final Function1 callback;

    public TextChangeCallback(int opcode, Function1 callback) {
        this.opcode = opcode;
        this.callback = callback;
    }

    @Override // ds.Function1
    public final Object invoke(Object p0) {
        int i = this.opcode;
        Function1 callback = this.callback;
        switch (i) {
            case 0:
                String it = (String) p0;
                Intrinsics.f("$onTextChanged", callback);
                Intrinsics.f("it", it);
                callback.invoke(it);
                return Unit.INSTANCE;
            // Every opcode other than 0 treats the string as a section id; for example, opcode 1
            // sends SubnetworkSectionClick(sectionId).
            default:
                String sectionId = (String) p0;
                Intrinsics.f("$onEvent", callback);
                Intrinsics.f("sectionId", sectionId);
                callback.invoke(new SchedulesEvent.SubnetworkSectionClick(sectionId));
                return Unit.INSTANCE;
        }
    }
}
