/*
 * Orders next passages by their parsed time. Each passage uses its realtime string when present
 * and its scheduled time otherwise. Both strings go through dateParser.parseTime, and the two
 * resulting Dates are compared through b2.o2_2.h.
 */
package stops.widget;

import app.map.DateFormatter;

import java.util.Comparator;
import java.util.Date;

import app.stop.StopPointScheduleRecap;

public final class DepartureDateComparator implements Comparator {
    public final DateFormatter dateParser;

    public DepartureDateComparator(DateFormatter dateFormatter) {
        this.dateParser = dateFormatter;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        StopPointScheduleRecap.NextPassage nextPassage = (StopPointScheduleRecap.NextPassage) obj;
        // A passage without realtime falls back to its scheduled time, so both kinds are ordered
        // on one time scale.
        String str = nextPassage.realtime;
        if (str == null) {
            str = nextPassage.time;
        }
        DateFormatter dateFormatter = this.dateParser;
        Date d = dateFormatter.parseTime(str);
        StopPointScheduleRecap.NextPassage nextPassage2 = (StopPointScheduleRecap.NextPassage) obj2;
        String str2 = nextPassage2.realtime;
        if (str2 == null) {
            str2 = nextPassage2.time;
        }
        return b2.o2_2.h(d, dateFormatter.parseTime(str2));
    }
}
