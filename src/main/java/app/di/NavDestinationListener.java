/*
 * Keeps a state holder in step with navigation. Each time a is called with a destination, it picks
 * the first of four RouteRoot values whose route appears among the destinations returned by
 * j5.z_2.a_2.c and writes it with setValue. When no route matches, the holder keeps its previous
 * value.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

import java.util.Iterator;

import t0.i1_2;

import app.navigation2.RouteRoot;

public final class NavDestinationListener implements j5.k.b_2 {
    public final i1_2 selectedItem;

    public NavDestinationListener(i1_2 selectedItem) {
        this.selectedItem = selectedItem;
    }

    // Selects the root whose route appears in the destination's hierarchy, checked in a fixed order.
    @Override
    public final void a(j5.k navController, j5.z_2 destination) {
        RouteRoot routeRoot;
        int ignored = MainActivity.DEFAULT;
        i1_2 selectedItem = this.selectedItem;
        es.j_2.f("$selectedItem", selectedItem);
        es.j_2.f("<unused var>", navController);
        es.j_2.f("destination", destination);
        int ignoredJourney = j5.z_2.D;
        boolean inJourney = false;
        // Each check builds a fresh sequence and stops at its first match, so up to four full
        // passes run: journey first, then ticketing, favorites and account.
        Iterator journeyIterator = j5.z_2.a_2.c(destination).iterator();
        while (true) {
            if (journeyIterator.hasNext()) {
                // A hierarchy matching several roots resolves to the earliest in this order; for
                // example, one containing both the journey and the account route selects
                // JourneyRoot.
                if (es.j_2.a(((j5.z_2) journeyIterator.next()).C, RouteRoot.JourneyRoot.INSTANCE.route)) {
                    inJourney = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (inJourney) {
            routeRoot = RouteRoot.JourneyRoot.INSTANCE;
        } else {
            int ignoredTicketing = j5.z_2.D;
            boolean inTicketing = false;
            Iterator ticketingIterator = j5.z_2.a_2.c(destination).iterator();
            while (true) {
                if (ticketingIterator.hasNext()) {
                    if (es.j_2.a(((j5.z_2) ticketingIterator.next()).C, RouteRoot.TicketingExternalRoot.INSTANCE.route)) {
                        inTicketing = true;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (inTicketing) {
                routeRoot = RouteRoot.TicketingExternalRoot.INSTANCE;
            } else {
                int ignoredFavorites = j5.z_2.D;
                boolean inFavorites = false;
                Iterator favoritesIterator = j5.z_2.a_2.c(destination).iterator();
                while (true) {
                    if (favoritesIterator.hasNext()) {
                        if (es.j_2.a(((j5.z_2) favoritesIterator.next()).C, RouteRoot.FavoriteTripsRoot.INSTANCE.route)) {
                            inFavorites = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (inFavorites) {
                    routeRoot = RouteRoot.FavoriteTripsRoot.INSTANCE;
                } else {
                    int ignoredAccount = j5.z_2.D;
                    // The account check inverts the flag pattern: it starts true and is cleared
                    // only when the iterator runs out without a match.
                    boolean inAccount = true;
                    Iterator accountIterator = j5.z_2.a_2.c(destination).iterator();
                    while (true) {
                        if (!accountIterator.hasNext()) {
                            inAccount = false;
                            break;
                        } else if (es.j_2.a(((j5.z_2) accountIterator.next()).C, RouteRoot.AccountRoot.INSTANCE.route)) {
                            break;
                        }
                    }
                    if (!inAccount) {
                        // No match in any of the four checks returns here, so selectedItem is not
                        // written at all.
                        return;
                    }
                    routeRoot = RouteRoot.AccountRoot.INSTANCE;
                }
            }
        }
        // Reached only after a match; the holder receives the chosen singleton INSTANCE.
        selectedItem.setValue(routeRoot);
    }
}
