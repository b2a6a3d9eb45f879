/*
 * Orders departures only by whether their time is null, comparing the two boolean flags through
 * b2.o2_2.h.
 */
package stops.widget;

import java.util.Comparator;

public final class DepartureNullTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return b2.o2_2.h(((StopsWidgetModel.Departure) obj).time == null, ((StopsWidgetModel.Departure) obj2).time == null);
    }
}
