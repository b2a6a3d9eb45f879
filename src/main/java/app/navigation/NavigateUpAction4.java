/*
 * Invokes the stored navigateUp callback and returns Unit.INSTANCE. Both values of kind run the
 * same code, so kind has no effect on the result.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpAction4 implements Function0 {
    public final int kind;
    public final Function0 navigateUp;

    public NavigateUpAction4(Function0 function0, int kind) {
        this.kind = kind;
        this.navigateUp = function0;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.navigateUp;
        switch (i) {
            case 0:
                es.j_2.f("$navigateUp", function0);
                // The callback's own return value is dropped.
                function0.invoke();
                return Unit.INSTANCE;
            default:
                es.j_2.f("$navigateUp", function0);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
