/*
 * Holds the favorites list as an immutable value. It is compared and hashed by that list alone, so
 * two states with equal lists are equal.
 */
package app.account.favorites;

import app.place2.FavoritePlace;

import es.Intrinsics;

import java.util.List;

import rr.EmptyList;

public final class FavoriteViewState {
    public final List<FavoritePlace> favorites;

    public FavoriteViewState() {
        this(0);
    }

    /**
     * The int is ignored, so any value gives a state with the shared empty list; the no-argument
     * constructor comes through here with 0.
     */
    public FavoriteViewState(int defaults) {
        this(EmptyList.INSTANCE);
    }

    public FavoriteViewState(List<FavoritePlace> favorites) {
        Intrinsics.f("favorites", favorites);
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteViewState)) {
            return false;
        }
        FavoriteViewState favoriteViewState = (FavoriteViewState) obj;
        return Intrinsics.areEqual(this.favorites, favoriteViewState.favorites);
    }

    @Override
    public final int hashCode() {
        return this.favorites.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteViewState(favorites=" + this.favorites + ")";
    }
}
