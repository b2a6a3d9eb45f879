/*
 * Binds navigateUp on the given NavController to a no-argument callback whose Boolean result is
 * ignored.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateUpCallback
        extends es.a_2
        implements Function0 {
    public NavigateUpCallback(NavController navController) {
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.v).navigateUp();
        return Unit.INSTANCE;
    }
}
