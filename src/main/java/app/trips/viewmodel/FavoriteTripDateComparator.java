package app.trips.viewmodel;

import b2.o2_2;

import java.util.Comparator;

import app.favorites5.FavoriteSummaryType;

/**
 * Orders by the departure date of each summary's journey, as UpcomingTripDateComparator does, so
 * both trip screens order favorites alike.
 */
public final class FavoriteTripDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o2_2.h(((FavoriteSummaryType) obj).summary.getJourney().fromDate, ((FavoriteSummaryType) obj2).summary.getJourney().fromDate);
    }
}
