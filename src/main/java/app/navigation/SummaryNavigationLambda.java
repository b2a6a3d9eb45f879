/*
 * Handles a selected journey pair by hiding the fullscreen modal first and then opening the
 * summary route under the stored root. The from and to journey ids go into the route as query
 * parameters.
 */
package app.navigation;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import app.ui.bottomsheet.FullscreenModalHostState;
import navigation.NavController;
import app.navigation2.RouteRoot;
import app.journey2.JourneyIds;

public final class SummaryNavigationLambda implements Function1 {
    public final FullscreenModalHostState fullscreenModalHostState;
    public final NavController navController;
    public final RouteRoot root;

    public SummaryNavigationLambda(FullscreenModalHostState fullscreenModalHostState, NavController navController, RouteRoot root){
        this.fullscreenModalHostState = fullscreenModalHostState;
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object invoke(Object input) {

        var it = (JourneyIds) input;
        FullscreenModalHostState fullscreenModalHostState = this.fullscreenModalHostState;
        Intrinsics.f("$fullscreenModalHostState", fullscreenModalHostState);
        NavController navController = this.navController;
        Intrinsics.f("$navController", navController);
        RouteRoot root = this.root;
        Intrinsics.f("$root", root);
        Intrinsics.f("it", it);

        fullscreenModalHostState.hide();
        Object route = it.to;
        // A null to id becomes an empty parameter value rather than the text null.
        if (route == null) {
            route = "";
        }

        // Example: root.root home, from A and to null give
        // home/summary?SUMMARY_FROM_JOURNEY_ID_ARG=A&SUMMARY_TO_JOURNEY_ID_ARG=, which is passed
        // to NavController.q with null and 6.
        NavController.q(navController, root.root + "/summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + it.from + "&SUMMARY_TO_JOURNEY_ID_ARG=" + route, null, 6);
        return Unit.INSTANCE;
    }
}
