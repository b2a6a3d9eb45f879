/*
 * Sends the held NavHostController to the RootStart route of the held root each time it is called;
 * the string argument does not affect the route.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.RouteRoot;
import app.routes.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToRootCallback implements Function1 {
    public final Object $navController;
    public final Object $root;

    public NavigateToRootCallback(NavHostController navController, RouteRoot routeRoot) {
        this.$navController = navController;
        this.$root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostController navController = (NavHostController) this.$navController;
        RouteRoot root = (RouteRoot) this.$root;
        String argument = (String) obj;
        Intrinsics.f("$navController", navController);
        Intrinsics.f("$root", root);
        Intrinsics.f("it", argument);
        // Screen.RootStart builds the route from the stored root, and that route is passed to
        // NavController.q with null and 6.
        NavController.q(navController, Screen.RootStart.INSTANCE.route(root), null, 6);
        return Unit.INSTANCE;
    }
}
