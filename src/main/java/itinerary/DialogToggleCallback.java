/*
 * A callback with no arguments that drives a setter taking one argument: classId 0 passes
 * Boolean.TRUE, any other id passes null, and both return Unit.
 */
package itinerary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogToggleCallback implements Function0 {
    public final int classId;
    public final Function1 $state;

    public DialogToggleCallback(int classId, Function1 state) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Function1 setter = this.$state;
        switch (i) {
            case 0:
                setter.invoke(Boolean.TRUE);
                break;
            default:
                // For any nonzero id the setter receives null rather than Boolean.FALSE.
                setter.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
