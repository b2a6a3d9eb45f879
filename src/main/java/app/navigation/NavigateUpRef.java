/*
 * Same callable reference as NavigateUpFunctionRef but held on a j5.k; each call runs r() and
 * returns Unit.
 */
package app.navigation;

import ds.Function0;
import qr.Unit;

public final class NavigateUpRef extends es.a_2 implements Function0 {
    public NavigateUpRef(j5.k navController) {
        super(0, navController, j5.k.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override // ds.Function0
    public final Object c() {
        ((j5.k) this.v).r();
        return Unit.a;
    }
}
