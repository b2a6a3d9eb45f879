/*
 * Zero-argument callback that forwards to the captured navigateUp function.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpLambda implements Function0 {
    public final int classId;
    public final Function0 $navigateUp;

    public NavigateUpLambda(Function0 function0, int i) {
        this.classId = i;
        this.$navigateUp = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        Function0 function0 = this.$navigateUp;
        // classId comes straight from the constructor, and both the 0 case and every other value
        // end in the same navigateUp call, so its value changes nothing at runtime.
        switch (i) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            default:
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
