// Adapter: R8 outlines of NavController's default-argument bridges (androidx.navigation.NavController, navigation 2.8.x).
// q(controller, route, navOptions, mask) = navigate$default(route, navOptions, extras) without the extras/marker R8 dropped;
// t(controller, route, inclusive) = popBackStack$default(route, inclusive) with saveState left at its default (false).
// libs.map points j5/k.q, j5/k.t (and the same members on androidx/navigation/NavController) here.
package j5;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class NavControllerOutlines {
    private NavControllerOutlines() {
    }

    public static void q(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    public static boolean t(NavController controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }
}
