/*
 * Immutable pair of flags for a favorite toggle, with a masked copy helper and value-based equals
 * and hashCode.
 */
package app.favorites.model;

public final class FavoriteState {

    public final boolean isFavorite;
    public final boolean blockFavoriteChange;

    public FavoriteState(final boolean isFavorite, final boolean blockFavoriteChange) {
        this.isFavorite = isFavorite;
        this.blockFavoriteChange = blockFavoriteChange;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static FavoriteState copy(final FavoriteState favoriteState, boolean isFavorite, boolean blockFavoriteChange, final int mask) {
        if ((mask & 1) != 0) {
            isFavorite = favoriteState.isFavorite;
        }
        if ((mask & 2) != 0) {
            blockFavoriteChange = favoriteState.blockFavoriteChange;
        }
        // Dereferences the source so that a null source throws even when mask is 0 and neither
        // field was read.
        favoriteState.getClass();
        return new FavoriteState(isFavorite, blockFavoriteChange);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteState)) {
            return false;
        }
        final FavoriteState favoriteState = (FavoriteState) other;
        if (this.isFavorite != favoriteState.isFavorite) {
            return false;
        } else if (this.blockFavoriteChange != favoriteState.blockFavoriteChange) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So isFavorite=true with
        // blockFavoriteChange=false hashes to 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(this.blockFavoriteChange) + (Boolean.hashCode(this.isFavorite) * 31);
    }

    public final String toString() {
        return "FavoriteState(isFavorite=" + this.isFavorite + ", blockFavoriteChange=" + this.blockFavoriteChange + ")";
    }

}
