/*
 * Immutable value for a favorited journey, made of a favorite id, a required origin uid and an
 * optional destination uid.
 */
package app.favorites.model;

import runtime.Checks;

import hashing.LongHashCombiner;

public final class FavoriteTrip {

    public final String favoriteId;
    public final long journeyFromUid;
    /**
     * Boxed so that it can be null, unlike the primitive origin uid, which is always present.
     */
    public final Long journeyToUid;

    public FavoriteTrip(final String favoriteId, final long journeyFromUid, final Long journeyToUid) {
        Checks.checkNotNullParameter("favoriteId", favoriteId);
        this.favoriteId = favoriteId;
        this.journeyFromUid = journeyFromUid;
        this.journeyToUid = journeyToUid;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteTrip)) {
            return false;
        }
        final FavoriteTrip favoriteTrip = (FavoriteTrip) other;
        if (!Checks.areEqual(this.favoriteId, favoriteTrip.favoriteId)) {
            return false;
        } else if (this.journeyFromUid != favoriteTrip.journeyFromUid) {
            return false;
        } else if (!Checks.areEqual(this.journeyToUid, favoriteTrip.journeyToUid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int b = LongHashCombiner.combine(this.journeyFromUid, this.favoriteId.hashCode() * 31, 31);
        final Long l = this.journeyToUid;
        // A null destination adds 0, the same as a destination of 0L. Two such trips share a hash
        // but still differ in equals.
        return b + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "FavoriteTrip(favoriteId=" + this.favoriteId + ", journeyFromUid=" + this.journeyFromUid + ", journeyToUid=" + this.journeyToUid + ")";
    }

}
