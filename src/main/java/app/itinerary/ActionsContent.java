/*
 * Holds the arguments of one TargetButtons call so that it can be run later as a two-argument
 * function of a composer and an unused integer.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import ds.p_2;

import qr.y_2;

public final class ActionsContent implements p_2 {
    public final Place $this_Actions;
    public final j5.k $navController;
    public final RouteRoot $root;
    public final int $changed;

    public ActionsContent(Place place, j5.k appNavController, RouteRoot routeRoot, int i) {
        this.$this_Actions = place;
        this.$navController = appNavController;
        this.$root = routeRoot;
        this.$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        Place place = this.$this_Actions;
        // Each captured value goes through es.j_2.f along with its name before it is used.
        es.j_2.f("$this_Actions", place);
        j5.k navController = this.$navController;
        es.j_2.f("$navController", navController);
        RouteRoot root = this.$root;
        es.j_2.f("$root", root);
        // The stored flags are passed with their lowest bit forced on, so 4 becomes 5, before
        // going through b1.f_2.c.
        TargetActionsKt.TargetButtons(place, navController, root, composer, b1.f_2.c(this.$changed | 1));
        return y_2.a;
    }
}
