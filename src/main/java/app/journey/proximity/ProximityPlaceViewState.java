/*
 * Immutable snapshot of what the proximity view shows: an optional place, a loading flag and that
 * place's favorite state. ProximityViewModel seeds its state holder with the loading variant from
 * the one-argument constructor. Value equality lets a consumer compare an old and a new snapshot
 * field by field.
 */
package app.journey.proximity;

import app.favorites.model.FavoriteState;

import app.place2.Place2;

public final class ProximityPlaceViewState {
    public final Place2 place;
    public final boolean loading;
    public final FavoriteState favoriteState;

    public ProximityPlaceViewState(Place2 place, boolean loading, FavoriteState favoriteState) {
        super();
        es.j_2.f("favoriteState", favoriteState);
        this.place = place;
        this.loading = loading;
        this.favoriteState = favoriteState;
    }

    /**
     * Placeholder with no place and a fresh FavoriteState(false, true), where only the loading
     * flag varies.
     */
    public ProximityPlaceViewState(boolean loading) {
        this(null, loading, new FavoriteState(false, true));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityPlaceViewState)) {
            return false;
        }

        // Fields are compared in declaration order, and the first difference returns false.
        if (!es.j_2.a(this.place, ((ProximityPlaceViewState) obj).place)) {
            return false;
        }
        if (this.loading != ((ProximityPlaceViewState) obj).loading) {
            return false;
        }
        if (!es.j_2.a(this.favoriteState, ((ProximityPlaceViewState) obj).favoriteState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Place2 place2 = this.place;
        // A null place contributes 0 before the loading flag and the favoriteState hash are folded
        // in.
        int i = (place2 == null ? 0 : place2.hashCode()) * 31;

        return this.favoriteState.hashCode() + k3.e_2.a(this.loading, i, 31);
    }

    @Override
    public final String toString() {
        return "ProximityPlaceViewState(place=" + this.place + ", loading=" + this.loading + ", favoriteState=" + this.favoriteState + ")";
    }
}
