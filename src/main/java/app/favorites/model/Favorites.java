/*
 * Immutable snapshot of the user's favorites as four lists: places, lines, stops and points of
 * interest. All four must be non-null, but any may be empty. equals and hashCode defer to the
 * lists' own equality and hashing. Under the List contract, two snapshots match only when each
 * list holds equal elements in the same order.
 */
package app.favorites.model;

import objects.ObjectHashCombiner;

import runtime.Checks;

import kotlinx.collections.immutable.ImmutableList;

import app.place2.FavoritePlace;
import app.place2.FavoriteStop;
import app.place2.FavoritePoi;

public final class Favorites {

    public final ImmutableList<FavoritePlace> places;
    public final ImmutableList<FavoriteLine> lines;
    public final ImmutableList<FavoriteStop> stops;
    public final ImmutableList<FavoritePoi> pointsOfInterests;

    /**
     * The lists are stored as passed in, without copying. The null check for the last argument
     * reports the field's name, pointsOfInterests.
     */
    public Favorites(final ImmutableList<FavoritePlace> places, final ImmutableList<FavoriteLine> lines, final ImmutableList<FavoriteStop> stops, final ImmutableList<FavoritePoi> pointOfInterests) {
        Checks.checkNotNullParameter("places", places);
        Checks.checkNotNullParameter("lines", lines);
        Checks.checkNotNullParameter("stops", stops);
        Checks.checkNotNullParameter("pointsOfInterests", pointOfInterests);
        this.places = places;
        this.lines = lines;
        this.stops = stops;
        this.pointsOfInterests = pointOfInterests;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorites)) {
            return false;
        }
        final Favorites favorites = (Favorites) other;
        if (!Checks.areEqual(this.places, favorites.places)) {
            return false;
        } else if (!Checks.areEqual(this.lines, favorites.lines)) {
            return false;
        } else if (!Checks.areEqual(this.stops, favorites.stops)) {
            return false;
        } else if (!Checks.areEqual(this.pointsOfInterests, favorites.pointsOfInterests)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // places seeds the hash, multiplied by 31. lines and stops are folded in through
        // ObjectHashCombiner with multiplier 31, and the pointsOfInterests hash is added last.
        return this.pointsOfInterests.hashCode() + ObjectHashCombiner.combine(this.stops, ObjectHashCombiner.combine(this.lines, this.places.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "Favorites(places=" + this.places + ", lines=" + this.lines + ", stops=" + this.stops + ", pointsOfInterests=" + this.pointsOfInterests + ")";
    }

}
