package app.trips.viewmodel;

import b2.o2_2;

import java.util.Comparator;

import app.favorites5.FavoriteSummaryType;

/**
 * Uses the same b.a().e key as UpcomingTripDateComparator, so both trip screens order favorites
 * alike.
 */
public final class FavoriteTripDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o2_2.h(((FavoriteSummaryType) obj).b.a().e, ((FavoriteSummaryType) obj2).b.a().e);
    }
}
