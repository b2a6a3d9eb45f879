/*
 * Captures a navigation controller and route root and, on each call, builds a search path from
 * them and the given mode.
 */
package app.callbacks;

import j5.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import app.search2.SearchMode;

/**
 * Navigates to the search route for a SearchMode; the second argument is ignored.
 */
public final class StateNavigateLambda implements Function2 {

    public final f0_2 navController;
    public final RouteRoot root;

    public StateNavigateLambda(f0_2 navController, RouteRoot routeRoot) {
        this.navController = navController;
        this.root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a SearchMode fails this cast with a ClassCastException.
        SearchMode state = (SearchMode) obj;
        f0_2 navController = this.navController;
        RouteRoot routeRoot = this.root;
        Route.SearchRoute searchRoute = Route.SearchRoute.INSTANCE;
        // The mode enters the path through its toString() text, and the path then goes to j5.k.q
        // with the captured controller.
        j5.k.q(navController, Route.SearchRoute.buildPath(routeRoot, state.toString()), null, 6);
        return Unit.INSTANCE;
    }
}
