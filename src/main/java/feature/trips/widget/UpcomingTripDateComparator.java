package feature.trips.widget;

import b2.o2_2;

import java.util.Comparator;

import app.favorites5.FavoriteSummaryType;

/**
 * Compares favorites by the departure date of their summary's journey; the casts throw for any other
 * element type.
 */
public final class UpcomingTripDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o2_2.h(((FavoriteSummaryType) obj).summary.getJourney().fromDate, ((FavoriteSummaryType) obj2).summary.getJourney().fromDate);
    }
}
