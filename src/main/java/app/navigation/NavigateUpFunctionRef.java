/*
 * Function0 that calls r() on the j5.f0_2 given to its constructor and returns Unit, dropping the
 * boolean named by navigateUp()Z.
 */
package app.navigation;

import ds.Function0;
import qr.Unit;

public final class NavigateUpFunctionRef extends es.a_2 implements Function0 {
    public NavigateUpFunctionRef(j5.f0_2 navController) {
        super(0, navController, j5.f0_2.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // ds.Function0
    public final Object c() {
        ((j5.f0_2) this.v).r();
        return Unit.a;
    }
}
