/*
 * Navigates to the search screen. The path is built from the captured RouteRoot and the
 * SearchMode's toString, then passed to j5.k.q with the captured controller.
 */
package app.callbacks;

import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.search2.SearchMode;

import j5.f0_2;

import journey.JourneyPart;

import qr.y_2;

public final class ScreenStateCallback implements ds.p_2 {
    public final f0_2 navController;

    public final RouteRoot root;

    public ScreenStateCallback(f0_2 navController, RouteRoot root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        SearchMode state = (SearchMode) obj;
        JourneyPart extras = (JourneyPart) obj2;
        f0_2 navController = this.navController;
        es.j_2.f("$navController", navController);
        RouteRoot root = this.root;
        es.j_2.f("$root", root);
        es.j_2.f("state", state);
        es.j_2.f("<unused var>", extras);
        Route.SearchRoute searchRoute = Route.SearchRoute.INSTANCE;
        // The mode enters the path through toString, so renaming a SearchMode constant changes the
        // path that is navigated to.
        j5.k.q(navController, Route.SearchRoute.buildPath(root, state.toString()), null, 6);
        return y_2.a;
    }
}
