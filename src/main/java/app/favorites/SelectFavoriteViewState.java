/*
 * Immutable value holding a loading flag and three immutable lists of favorite places, stops and
 * points of interest. Equality, hashing and toString all cover these four fields.
 */
package app.favorites;

import app.util2.x2_2;

import es.j_2;

import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;

public final class SelectFavoriteViewState {
    public final boolean loading;
    public final kotlinx.collections.immutable.ImmutableList<FavoritePlace> places;
    public final kotlinx.collections.immutable.ImmutableList<FavoriteStop> stops;
    public final kotlinx.collections.immutable.ImmutableList<FavoritePoi> pointsOfInterest;

    public SelectFavoriteViewState(boolean loading, kotlinx.collections.immutable.ImmutableList<FavoritePlace> places, kotlinx.collections.immutable.ImmutableList<FavoriteStop> stops, kotlinx.collections.immutable.ImmutableList<FavoritePoi> pointsOfInterest) {
        // Each list goes to j_2.f with its parameter name before assignment. loading is a
        // primitive and gets no such call.
        j_2.f("places", places);
        j_2.f("stops", stops);
        j_2.f("pointsOfInterest", pointsOfInterest);
        this.loading = loading;
        this.places = places;
        this.stops = stops;
        this.pointsOfInterest = pointsOfInterest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectFavoriteViewState)) {
            return false;
        }
        SelectFavoriteViewState other = (SelectFavoriteViewState) o;
        boolean thisLoading = this.loading;
        boolean otherLoading = other.loading;
        // Fields are compared in declaration order and the first mismatch returns false. The lists
        // are compared through j_2.a.
        if (thisLoading != otherLoading) {
            return false;
        }
        if (!j_2.a(this.places, other.places)) {
            return false;
        }
        if (!j_2.a(this.stops, other.stops)) {
            return false;
        }
        if (!j_2.a(this.pointsOfInterest, other.pointsOfInterest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of loading times 31 seeds the chain. places and then stops are folded in
        // through x2_2.b with 31, and the pointsOfInterest hash is added last without scaling.
        return this.pointsOfInterest.hashCode() + x2_2.b(this.stops, x2_2.b(this.places, Boolean.hashCode(this.loading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SelectFavoriteViewState(loading=" + this.loading + ", places=" + this.places + ", stops=" + this.stops + ", pointsOfInterest=" + this.pointsOfInterest + ")";
    }
}
