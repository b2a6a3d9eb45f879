/*
 * Immutable pairing of a favorite trip with its journey result, with value equality over both
 * fields.
 */
package app.favorites5;

import app.favorites.model.FavoriteTrip;
import app.journey2.JourneyResult2;

public final class FavoriteSummaryType {
    public final JourneyResult2 summary;
    public final FavoriteTrip trip;

    public FavoriteSummaryType(FavoriteTrip trip, JourneyResult2 summary) {
        es.j_2.f("trip", trip);
        this.trip = trip;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteSummaryType)) {
            return false;
        }
        FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) other;
        return es.j_2.a(this.trip, favoriteSummaryType.trip) && es.j_2.a(this.summary, favoriteSummaryType.summary);
    }

    @Override
    public final int hashCode() {
        // The trip hash is multiplied by 31 and the summary hash added; for example, hashes 2 and
        // 5 give 2*31+5 = 67.
        return this.summary.hashCode() + (this.trip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteSummaryType(trip=" + this.trip + ", summary=" + this.summary + ")";
    }
}
