/*
 * Opens the journey for the captured target when called, using the controller and root captured at
 * construction.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import qr.y_2;

public final class TargetNavigationCallback implements ds.l_2 {
    public final ItineraryTarget $target;
    public final j5.k $navController;
    public final RouteRoot $root;

    public TargetNavigationCallback(ItineraryTarget itineraryTarget, j5.k appNavController, RouteRoot routeRoot) {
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
        // The place argument is only checked. The journey opened depends on the captured target
        // alone, so two different places give the same navigation.
        es.j_2.f("it", place);
        TargetActionsKt.openJourney(target, navController, root);
        // Returns y_2.a whatever openJourney does.
        return y_2.a;
    }
}
