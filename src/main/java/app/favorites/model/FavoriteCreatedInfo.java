/*
 * Immutable value holding a favorite's id and two optional timestamps, with value-based equals,
 * hashCode and toString over all three fields.
 */
package app.favorites.model;

import runtime.Checks;

import java.util.Date;

public final class FavoriteCreatedInfo {

    public final String favoriteId;
    public final Date createdAt;
    public final Date lastUpdated;

    /**
     * Only favoriteId is null-checked; equals and hashCode both accept null dates.
     */
    public FavoriteCreatedInfo(final String favoriteId, final Date createdAt, final Date lastUpdated) {
        Checks.checkNotNullParameter("favoriteId", favoriteId);
        this.favoriteId = favoriteId;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }

    /**
     * Fields are compared in declaration order through Checks.areEqual, and the first mismatch
     * returns false.
     */
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteCreatedInfo)) {
            return false;
        }
        final FavoriteCreatedInfo favoriteCreatedInfo = (FavoriteCreatedInfo) other;
        if (!Checks.areEqual(this.favoriteId, favoriteCreatedInfo.favoriteId)) {
            return false;
        } else if (!Checks.areEqual(this.createdAt, favoriteCreatedInfo.createdAt)) {
            return false;
        } else if (!Checks.areEqual(this.lastUpdated, favoriteCreatedInfo.lastUpdated)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (favoriteId hash * 31 + createdAt hash) * 31 + lastUpdated hash, where a null
        // date counts as 0. For example, a favoriteId hash of 1 with both dates null gives (31 +
        // 0) * 31 + 0 = 961.
        return (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode()) + (((this.createdAt == null ? 0 : this.createdAt.hashCode()) + this.favoriteId.hashCode() * 31) * 31);
    }

    public final String toString() {
        return "FavoriteCreatedInfo(favoriteId=" + this.favoriteId + ", createdAt=" + this.createdAt + ", lastUpdated=" + this.lastUpdated + ")";
    }

}
