package feature.trips.widget;

import b2.o2_2;

import java.util.Comparator;

import app.favorites5.FavoriteSummaryType;

/**
 * Compares favorites by b.a().e through o2_2.h; the casts throw for any other element type.
 */
public final class UpcomingTripDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return o2_2.h(((FavoriteSummaryType) obj).b.a().e, ((FavoriteSummaryType) obj2).b.a().e);
    }
}
