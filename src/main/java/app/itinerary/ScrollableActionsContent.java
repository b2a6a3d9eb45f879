/*
 * Holds the arguments of one ActionRow call, including the two reveal limits, so that it can be
 * replayed as a two-argument function of a composer and an unused integer.
 */
package app.itinerary;

import app.place2.Place;
import app.navigation2.RouteRoot;

import ds.p_2;

import qr.y_2;

public final class ScrollableActionsContent implements p_2 {
    public final Place $this_ScrollableActions;
    public final j5.k $navController;
    public final RouteRoot $root;
    public final float $maxStartReveal;
    public final float $maxEndReveal;
    public final int $changed;

    public ScrollableActionsContent(Place place, j5.k appNavController, RouteRoot routeRoot, float f, float f2, int i) {
        this.$this_ScrollableActions = place;
        this.$navController = appNavController;
        this.$root = routeRoot;
        this.$maxStartReveal = f;
        this.$maxEndReveal = f2;
        this.$changed = i;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // The local names are swapped against the fields: f2 holds the start reveal and f holds
        // the end reveal. ActionRow receives them in start-then-end order.
        float f2 = this.$maxStartReveal;
        float f = this.$maxEndReveal;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        Place place = this.$this_ScrollableActions;
        es.j_2.f("$this_ScrollableActions", place);
        j5.k navController = this.$navController;
        es.j_2.f("$navController", navController);
        RouteRoot root = this.$root;
        es.j_2.f("$root", root);
        // The flags get their lowest bit forced on, so 6 becomes 7.
        TargetActionsKt.ActionRow(place, navController, root, f2, f, composer, b1.f_2.c(this.$changed | 1));
        return y_2.a;
    }
}
