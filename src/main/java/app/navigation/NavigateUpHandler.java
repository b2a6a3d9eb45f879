/*
 * Wraps a NavController so that invoking this function calls navigateUp on it, drops the boolean
 * and returns Unit; ComposableScreenContent uses it for settings.
 */
package app.navigation;

import es.a_2;
import functions.Function0;
import kotlin.Unit;
import navigation.NavController;

public final class NavigateUpHandler extends a_2 implements Function0 {
    public NavigateUpHandler(NavController navController) {
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) v).navigateUp();
        return Unit.INSTANCE;
    }
}
