/*
 * Draws TargetButtons for each place that an animated content callback passes in, with the
 * controller and root fixed at construction.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import ds.r_2;

import qr.y_2;

import w.n_2;

public final class AnimatedContentBody implements r_2 {
    public final j5.k $navController;
    public final RouteRoot $root;

    public AnimatedContentBody(j5.k appNavController, RouteRoot routeRoot) {
        this.$navController = appNavController;
        this.$root = routeRoot;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 contentScope = (n_2) obj;
        Place place = (Place) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The content scope is only checked and is not used otherwise.
        es.j_2.f("$this$AnimatedContent", contentScope);
        es.j_2.f("it", place);
        // The incoming flags are shifted right by 3 and masked with 0xe, so 0x70 becomes 0xe.
        TargetActionsKt.TargetButtons(place, this.$navController, this.$root, composer, changed >> 3 & 0xe);
        return y_2.a;
    }
}
