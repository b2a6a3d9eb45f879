/*
 * Adapts NavController.navigateUp to a Function0 that can be stored and passed wherever a
 * no-argument back action is expected.
 */
package app.navigation;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

/** Reference to {@code NavController.navigateUp()} with its result dropped. */
public final class NavigateUpRef2 extends AdaptedFunctionReference implements Function0 {
    public NavigateUpRef2(NavController navController) {
        // The NavController given here is the receiver that invoke casts and calls.
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }
}
