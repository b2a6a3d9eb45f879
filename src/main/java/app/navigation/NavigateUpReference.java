/*
 * invoke casts the inherited field v to j5.k, calls r on it, drops the result and returns
 * Unit.INSTANCE; the super call records the name navigateUp.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpReference extends es.a_2 implements Function0 {
    public NavigateUpReference(j5.k navController) {
        super(0, navController, j5.k.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((j5.k) this.v).r();
        return Unit.INSTANCE;
    }
}
