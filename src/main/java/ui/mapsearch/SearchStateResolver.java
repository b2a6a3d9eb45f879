/*
 * Returns the route of an entry's destination, or null when the entry has no destination.
 */
package ui.mapsearch;

import app.destination.Destination;

import app.route.Route;

import app.screen.ScreenEntry;

public final class SearchStateResolver {
    public static final Route routeOf(ScreenEntry entry) {
        Destination destination = entry.destination;
        return destination != null ? destination.route() : null;
    }
}
