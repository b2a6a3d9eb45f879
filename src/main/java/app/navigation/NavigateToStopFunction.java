/*
 * Navigation callback for a stop. Given a stop id, the selected lines and a date, it builds the
 * StopDetailsRoute path under the stored root and passes it with the stored controller, null and 6
 * to j5.k.q.
 */
package app.navigation;

import app.navigation2.Route;
import app.navigation2.RouteRoot;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NavigateToStopFunction implements Function3 {
    public final j5.k navController;
    public final RouteRoot root;

    public NavigateToStopFunction(j5.k navController, RouteRoot routeRoot) {
        this.navController = navController;
        this.root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j5.k navController = this.navController;
        es.j_2.f("$navController", navController);
        RouteRoot routeRoot = this.root;
        es.j_2.f("$root", routeRoot);
        // The arguments arrive as stop id, then list of selected lines, then date string; a
        // swapped order fails the String or List cast.
        String str = (String) obj3;
        List list = (List) obj2;
        String stopId = (String) obj;
        es.j_2.f("stopId", stopId);
        es.j_2.f("selectedLines", list);
        es.j_2.f("date", str);
        j5.k.q(navController, Route.StopDetailsRoute.INSTANCE.buildPath(routeRoot, stopId, list, str), null, 6);
        return Unit.INSTANCE;
    }
}
