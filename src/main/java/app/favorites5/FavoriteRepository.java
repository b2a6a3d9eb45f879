/*
 * Exposes favorite trips as a PlannedTripsFlow and, per journey result, a TripsExistsFlow.
 */
package app.favorites5;

import app.journey2.JourneyResult2;

public interface FavoriteRepository {
    PlannedTripsFlow observeFavorites();

    TripsExistsFlow observeFavoriteSummary(JourneyResult2 journeyResult2);
}
