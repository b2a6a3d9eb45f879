/*
 * Resolves the fares detail route against the stored root and passes it, with the controller, to
 * j5.k.q. The string argument is only null-checked and does not shape the route.
 */
package app.navigation;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

public final class RootRouteLambda implements ds.l_2 {
    public final j5.f0_2 navController;
    public final RouteRoot root;

    public RootRouteLambda(j5.f0_2 navController, RouteRoot root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object o(Object obj) {
        es.j_2.f("it", (String) obj);
        j5.k.q(this.navController, Route.FaresDetailRoute.INSTANCE.resolve(this.root), null, 6);
        return qr.y_2.a;
    }
}
