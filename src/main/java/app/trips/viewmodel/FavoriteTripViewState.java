/*
 * Immutable snapshot of the favorite-trips screen: a loading flag plus the upcoming and past
 * lists. FavoriteTripsViewModel seeds it with loading true, and
 * FavoriteTripsRetrieveTripsContinuation replaces it with loading false after splitting a list of
 * favorites. equals and hashCode both work from all three fields.
 */
package app.trips.viewmodel;

import app.util2.x2_2;

import es.Intrinsics;

import app.favorites5.FavoriteSummaryType;

public final class FavoriteTripViewState {
    public final boolean loading;
    public final xu.b_2<FavoriteSummaryType> pastTrips;
    public final xu.b_2<FavoriteSummaryType> upcomingTrips;

    /**
     * Each list goes to Intrinsics.f with its parameter name before it is stored; the argument
     * order is loading, upcoming, past.
     */
    public FavoriteTripViewState(boolean z3, xu.e_2 immutableList, xu.e_2 immutableList2) {
        Intrinsics.f("upcomingTrips", immutableList);
        Intrinsics.f("pastTrips", immutableList2);
        this.loading = z3;
        this.upcomingTrips = immutableList;
        this.pastTrips = immutableList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTripViewState)) {
            return false;
        }
        FavoriteTripViewState favoriteTripViewState = (FavoriteTripViewState) obj;
        if (loading != favoriteTripViewState.loading) {
            return false;
        }
        if (!Intrinsics.a(upcomingTrips, favoriteTripViewState.upcomingTrips)) {
            return false;
        }
        return Intrinsics.a(pastTrips, favoriteTripViewState.pastTrips);
    }

    /**
     * The loading flag enters as Boolean.hashCode(loading) * 31, for example 1237 * 31 = 38347
     * when loading is false.
     */
    public final int hashCode() {
        return pastTrips.hashCode() + x2_2.b(upcomingTrips, Boolean.hashCode(loading) * 31, 31);
    }

    public final String toString() {
        return "FavoriteTripViewState(loading=" + loading + ", upcomingTrips=" + upcomingTrips + ", pastTrips=" + pastTrips + ")";
    }
}
