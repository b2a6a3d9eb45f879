/*
 * Compares two stop schedules by their next departure dates; both arguments must be
 * Stop.Schedules, or the casts throw ClassCastException.
 */
package app.proximity3;

import app.place2.Place2.Stop;

import java.util.Comparator;

public final class ByDateComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        Stop.Schedules it = (Stop.Schedules) t;
        Stop.Schedules it2 = (Stop.Schedules) t2;
        return b2.o2_2.h(it.nextDeparture, it2.nextDeparture);
    }
}
