/*
 * Exposes NavController.navigateUp as a no-argument callback; it discards the Boolean that
 * navigateUp reports and returns Unit, so callers cannot tell whether anything was popped.
 */
package app.navigation;

import functions.Function0;
import internal.AdaptedFunctionReference;
import navigation.NavController;
import stdlib.Unit;

public final class NavigateUpAction3 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpAction3(NavController navController) {
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
    @Override
    public final Object invoke() {
        NavController navController = (NavController) receiver;
        navController.navigateUp();

        return Unit.INSTANCE;
    }
}
