/*
 * Immutable widget state holding a loading flag and the upcoming-trips list. TripsWidgetViewModel
 * creates it with loading true, and its continuation replaces it with loading false.
 */
package feature.trips.widget;

import es.Intrinsics;

import app.favorites5.FavoriteSummaryType;

public final class TripsWidgetViewState {
    public final boolean loading;
    public final xu.b_2<FavoriteSummaryType> upcomingTrips;

    /**
     * The argument order is list then flag, the reverse of the field order.
     */
    public TripsWidgetViewState(xu.e_2 immutableList, boolean z3) {
        Intrinsics.f("upcomingTrips", immutableList);
        this.loading = z3;
        this.upcomingTrips = immutableList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripsWidgetViewState)) {
            return false;
        }
        TripsWidgetViewState tripsWidgetViewState = (TripsWidgetViewState) obj;
        if (loading != tripsWidgetViewState.loading) {
            return false;
        }
        return Intrinsics.a(upcomingTrips, tripsWidgetViewState.upcomingTrips);
    }

    public final int hashCode() {
        // The flag adds Boolean.hashCode(loading) * 31 to the list's hash: 38161 when loading is
        // true, 38347 when it is false.
        return upcomingTrips.hashCode() + (Boolean.hashCode(loading) * 31);
    }

    public final String toString() {
        return "TripsWidgetViewState(loading=" + loading + ", upcomingTrips=" + upcomingTrips + ")";
    }
}
