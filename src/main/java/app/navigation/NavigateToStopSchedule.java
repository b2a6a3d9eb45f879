/*
 * Turns a stop id, a list of initial line ids and a date string into a StopDetailsRoute path under
 * the captured root, and hands that path to NavController.q. DatePickerContent remembers an
 * instance keyed on the controller and root, so one instance is reused until either of them
 * changes.
 */
package app.navigation;

import app.navigation2.Route;
import app.navigation2.RouteRoot;
import ds.Function3;
import es.Intrinsics;
import j5.NavController;
import j5.f0_2;
import java.util.List;
import qr.Unit;

public final class NavigateToStopSchedule implements Function3 {
    public final f0_2 $navController;
    public final RouteRoot $root;

    public NavigateToStopSchedule(f0_2 navigationController2, RouteRoot root) {
        this.$navController = navigationController2;
        this.$root = root;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        List list = (List) obj2;
        String str2 = (String) obj3;
        Intrinsics.f("$navController", this.$navController);
        Intrinsics.f("$root", this.$root);
        Intrinsics.f("stopId", str);
        Intrinsics.f("initialLineIds", list);
        Intrinsics.f("date", str2);
        f0_2 navigationController2 = this.$navController;
        Route.StopDetailsRoute stopDetailsRoute = Route.StopDetailsRoute.INSTANCE;
        RouteRoot root = this.$root;
        // All three call arguments go to buildPath in the order received; the list is not checked
        // or changed first.
        NavController.q(navigationController2, stopDetailsRoute.buildPath(root, str, list, str2), null, 6);
        return Unit.INSTANCE;
    }
}
