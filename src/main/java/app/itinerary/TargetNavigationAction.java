/*
 * Opens the journey for the captured target with the captured controller and root each time the
 * one-argument callback is called.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import qr.y_2;

public final class TargetNavigationAction implements ds.l_2 {
    public final ItineraryTarget $target;
    public final j5.k $navController;
    public final RouteRoot $root;

    public TargetNavigationAction(ItineraryTarget itineraryTarget, j5.k appNavController, RouteRoot routeRoot) {
        this.$target = itineraryTarget;
        this.$navController = appNavController;
        this.$root = routeRoot;
    }

    @Override
    public final Object o(Object obj) {
        Place place = (Place) obj;
        ItineraryTarget target = this.$target;
        es.j_2.f("$target", target);
        j5.k navController = this.$navController;
        es.j_2.f("$navController", navController);
        RouteRoot root = this.$root;
        es.j_2.f("$root", root);
        // The incoming place is checked but not used, so every call opens the same target whatever
        // place is passed.
        es.j_2.f("it", place);
        TargetActionsKt.openJourney(target, navController, root);
        // Returns y_2.a, not a result from openJourney.
        return y_2.a;
    }
}
