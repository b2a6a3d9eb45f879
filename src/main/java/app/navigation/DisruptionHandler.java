/*
 * Maps one value to a navigation step on the shared navController, by kind. Kind 0 takes a line id
 * string and opens that line's route; any other kind takes a ZoomedPoint, reads nothing from it,
 * and opens the proximity route. Both branches build the destination from the RouteRoot, pass it
 * to j5.k.q with null and 6, and return Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.map.MapViewState;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedule.ScheduleLineArgs;

public final class DisruptionHandler implements Function1 {
    /**
     * 0 selects the line branch; every other value selects the proximity branch.
     */
    public final int kind;
    public final j5.f0_2 navController;
    public final RouteRoot root;

    public DisruptionHandler(j5.f0_2 navController, RouteRoot root, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        RouteRoot root = this.root;
        j5.f0_2 a0 = this.navController;
        switch (kind) {
            case 0: {
                // The controller is stored as j5.f0_2 and cast to j5.k at use, so an instance that
                // isn't a j5.k fails here with ClassCastException.
                j5.k navController = (j5.k) (Object) a0;
                final String id = (String) value;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                es.j_2.f("id", id);
                // Line route
                var lineRoute = Route.LineRoute.INSTANCE;
                // The line route needs only the id, so it is wrapped in a ScheduleLineArgs holding
                // nothing else.
                var destination = Route.LineRoute.buildPath(root, new ScheduleLineArgs(id));
                j5.k.q(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                j5.k navController = (j5.k) (Object) a0;
                final MapViewState.ZoomedPoint it = (MapViewState.ZoomedPoint) value;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                // The proximity path depends on the root alone, so every zoomed point leads to the
                // same destination.
                var destination = Route.ProximityRoute.INSTANCE.buildPath(root);
                j5.k.q(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
