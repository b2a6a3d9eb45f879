/*
 * Acts as a semantics block that sets a role on its receiver; it keeps no state, so the one shared
 * instance serves every caller.
 */
package schedules.stop;

import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

public final class HeadingSemantics implements Function1 {
    public static final HeadingSemantics instance = new HeadingSemantics();

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        Intrinsics.checkNotNullParameter("$this$semantics", semanticsReceiver);
        SemanticsProperties.setRole(semanticsReceiver, 1);
        return Unit.INSTANCE;
    }
}
