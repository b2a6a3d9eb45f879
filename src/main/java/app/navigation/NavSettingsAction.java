/*
 * Bundles three zero-argument actions selected by kind: opening the disruption search route,
 * opening the lines schedules route, and building the next-schedules flow for a stop. The first
 * two differ only in which route is resolved against root. The default case returns a
 * NextSchedulesFlow that shares its hasTriggered holder with the ticker feeding it.
 */
package app.navigation;

import b2.o2_2;
import app.map.TickerCollectorKt;
import es.x_2;
import functions.Function0;
import internal.Intrinsics;
import kotlin.Unit;
import navigation.NavController;
import navigation.NavHostController;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import schedules.stop.NextSchedulesFlow;
import schedules.stop.StopViewModel;
import time.DurationUnit;

// Shared lambda body; kind selects which captured action runs.
public final class NavSettingsAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavSettingsAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        var kind = this.kind;
        var argument = this.argument;
        var receiver = this.receiver;

        switch (kind) {
            case 0:
                var navController = (NavHostController) receiver;
                var root = (RouteRoot) argument;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                // Both navigation cases pass the resolved route to NavController.q with null and
                // 6.
                NavController.q(navController, Route.SearchDisruptionRoute.INSTANCE.resolve(root), null, 6);
                return Unit.INSTANCE;
            case 1:
                navController = (NavHostController) receiver;
                root = (RouteRoot) argument;
                Intrinsics.f("$navController", navController);
                Intrinsics.f("$root", root);
                NavController.q(navController, Route.LinesSchedulesRoute.INSTANCE.resolve(root), null, 6);
                return Unit.INSTANCE;
            default:
                var viewModel = (StopViewModel) receiver;
                var stopId = (String) argument;
                Intrinsics.f("this$0", viewModel);
                Intrinsics.f("$stopId", stopId);
                // Two fresh x_2 holders are made on each call: hasTriggered with v set to true,
                // and isFirstPage left as constructed.
                var hasTriggered = new x_2();
                hasTriggered.v = true;
                var isFirstPage = new x_2();
                Object[] args = new Object[0];
                // The debug message is logged each time this case runs, before the ticker is
                // created.
                viewModel.logger.debug(args, "trigger has triggered");
                // Re-emits every 30 seconds.
                var stream = TickerCollectorKt.ticker(vu.b_2.q(o2_2.E(30, DurationUnit.SECONDS)), hasTriggered, () -> Unit.INSTANCE, 0L);
                return new NextSchedulesFlow(stream, hasTriggered, viewModel, stopId, isFirstPage);
        }
    }
}
