package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedule.ScheduleLineArgs;
import app.searchable.SearchableViewState;
import app.util1.HostState;
import app.util2.FullscreenModalScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Opens a URL from a fullscreen modal, or navigates to the timetable of a picked line or stop.
 */
public final class ActionHandler
        implements Function1 {
    /**
     * Zero opens a URL through the host state; every other value navigates to a timetable.
     */
    public final int variant;
    public final Object source;
    public final Object target;

    /**
     * The types of source and target depend on variant: a modal scope and host state for 0, a nav
     * host controller and route root otherwise.
     */
    public ActionHandler(Object obj, int i, Object obj2) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                FullscreenModalScope fullscreenModalScope = (FullscreenModalScope) this.source;
                HostState hostState = (HostState) this.target;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(fullscreenModalScope, "$this$newFullscreenModal");
                Intrinsics.checkNotNullParameter(hostState, "$uriHandler");
                Intrinsics.checkNotNullParameter(str, "url");
                // Any throwable from openUrl is caught and wrapped as a failure, never rethrown,
                // so this branch returns Unit even when opening fails.
                try {
                    hostState.openUrl(str);
                    unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            default:
                NavHostController navController = (NavHostController) this.source;
                RouteRoot routeRoot = (RouteRoot) this.target;
                SearchableViewState.SearchableEntry entry = (SearchableViewState.SearchableEntry) obj;
                String str2 = entry.getId();
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(routeRoot, "$root");
                Intrinsics.checkNotNullParameter(str2, "id");
                Route.LineRoute lineRoute = Route.LineRoute.INSTANCE;
                // A picked stop area opens its stop timetable; a line's id is wrapped in line
                // arguments. Either is turned into a path under the given root.
                NavController.q(navController, entry instanceof SearchableViewState.StopArea ? Route.StopRoute.INSTANCE.buildPath(routeRoot, str2, List.of(), null) : Route.LineRoute.buildPath(routeRoot, new ScheduleLineArgs(str2)), null, 6);
                return Unit.INSTANCE;
        }
    }
}
