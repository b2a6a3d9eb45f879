/*
 * Wraps a NavController as a Function0 whose invoke calls r() on the inherited v field, cast to
 * NavController, and then returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpRouteRef extends es.a_2 implements Function0 {
    public NavigateUpRouteRef(NavController navController) {
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) v).r();
        return Unit.INSTANCE;
    }
}
