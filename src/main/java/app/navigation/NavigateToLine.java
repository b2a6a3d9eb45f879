/*
 * Turns a stop id, a line id and a third string into a StopRoute path under the captured root, and
 * hands that path to NavController.q. The root and controller are fixed at construction, so every
 * call builds its path under the same root.
 */
package app.navigation;

import app.navigation2.Route;
import app.navigation2.RouteRoot;
import ds.Function3;
import es.Intrinsics;
import j5.NavController;
import j5.f0_2;
import qr.Unit;

public final class NavigateToLine implements Function3 {
    public final f0_2 $navController;
    public final RouteRoot $root;

    public NavigateToLine(f0_2 navigationController2, RouteRoot root) {
        this.$navController = navigationController2;
        this.$root = root;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // Unlike the two ids, the third string is never passed to Intrinsics.f and goes into
        // buildPath as received.
        String str3 = (String) obj3;
        Intrinsics.f("$navController", this.$navController);
        Intrinsics.f("$root", this.$root);
        Intrinsics.f("stopId", str);
        Intrinsics.f("lineId", str2);
        f0_2 navigationController2 = this.$navController;
        Route.StopRoute stopRoute = Route.StopRoute.INSTANCE;
        RouteRoot root = this.$root;
        // The line id goes through b2.t0_2.E before buildPath, and its result takes the place
        // where a list of line ids is expected.
        NavController.q(navigationController2, stopRoute.buildPath(root, str, b2.t0_2.E(str2), str3), null, 6);
        return Unit.INSTANCE;
    }
}
