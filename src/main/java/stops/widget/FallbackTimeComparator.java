/*
 * Chains two orderings for departures: the wrapped null-time comparator first, then the time
 * strings themselves through b2.o2_2.h.
 */
package stops.widget;

import java.util.Comparator;

public final class FallbackTimeComparator implements Comparator {
    public final Comparator comparator;

    public FallbackTimeComparator(DepartureNullTimeComparator departureNullTimeComparator) {
        this.comparator = departureNullTimeComparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int compare = this.comparator.compare(obj, obj2);
        // The time strings are compared only when the first comparator returns 0, so departures
        // that differ in whether they have a time never reach the string comparison.
        return compare != 0 ? compare : b2.o2_2.h(((StopsWidgetModel.Departure) obj).time, ((StopsWidgetModel.Departure) obj2).time);
    }
}
