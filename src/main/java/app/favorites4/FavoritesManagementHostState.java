/*
 * Pairs the two callbacks a favorites management host needs, one taking the FavoritePlace to
 * update and one to navigate up. Two instances are equal when both callbacks are equal.
 */
package app.favorites4;

import app.place2.FavoritePlace;

import ds.l_2;

import es.j_2;

import qr.y_2;

public final class FavoritesManagementHostState {
    public final l_2<FavoritePlace, y_2> onUpdateFavorite;
    public final ds.a_2<y_2> navigateUp;

    /**
     * Parameter order is navigateUp then onUpdateFavorite, the reverse of the field order, so
     * positional callers must keep this order.
     */
    public FavoritesManagementHostState(ds.a_2 navigateUp, l_2 onUpdateFavorite) {
        j_2.f("onUpdateFavorite", onUpdateFavorite);
        j_2.f("navigateUp", navigateUp);
        this.onUpdateFavorite = onUpdateFavorite;
        this.navigateUp = navigateUp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesManagementHostState)) {
            return false;
        }
        FavoritesManagementHostState favoritesManagementHostState = (FavoritesManagementHostState) obj;
        if (!j_2.a(this.onUpdateFavorite, favoritesManagementHostState.onUpdateFavorite)) {
            return false;
        }
        if (!j_2.a(this.navigateUp, favoritesManagementHostState.navigateUp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines hashes in field order: 31 times the onUpdateFavorite hash plus the navigateUp
        // hash. For example, hashes 2 and 5 give 67.
        return this.navigateUp.hashCode() + (this.onUpdateFavorite.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavoritesManagementHostState(onUpdateFavorite=");
        sb.append(this.onUpdateFavorite);
        sb.append(", navigateUp=");
        sb.append(this.navigateUp);
        sb.append(")");
        return sb.toString();
    }
}
