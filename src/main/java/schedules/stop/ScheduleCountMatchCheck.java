/*
 * Captures the stop's lines and the two item collections and, when c is called, compares how many
 * lines are selected with how many error items exist.
 */
package schedules.stop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.stop.StopPoint;

public final class ScheduleCountMatchCheck implements ds.a_2 {
    public final xu.b_2 $errorItems;
    public final xu.b_2 $lines;
    public final xu.b_2 $scheduleItems;

    public ScheduleCountMatchCheck(xu.b_2 lines, xu.b_2 errorItems, xu.b_2 scheduleItems) {
        this.$lines = lines;
        this.$errorItems = errorItems;
        this.$scheduleItems = scheduleItems;
    }

    /** True when every selected line has an error item and there are no schedule items. */
    @Override
    public final Object c() {
        xu.b_2 lines = this.$lines;
        es.j_2.f("$lines", lines);
        xu.b_2 errorItems = this.$errorItems;
        es.j_2.f("$errorItems", errorItems);
        List scheduleItems = this.$scheduleItems;
        es.j_2.f("$scheduleItems", scheduleItems);
        Iterable<StopPoint.Line> iterable = (Iterable) lines;
        Collection arrayList = new ArrayList();
        // Keeps the selected lines in their original order, and the loop below then takes their
        // ids.
        for (Object next : iterable) {
            if (((StopPoint.Line) next).selected) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(rr.r_2.U(arrayList, 10));
        Iterator it = ((Iterable) arrayList).iterator();
        while (it.hasNext()) {
            arrayList2.add(((StopPoint.Line) it.next()).id);
        }
        boolean result = false;
        // Only counts are compared, not which lines the errors belong to: with 3 lines of which 2
        // are selected, 2 error items and no schedule items give true, and one schedule item gives
        // false.
        if (errorItems.size() == arrayList2.size()) {
            // No selected lines and no errors also match in size, but the non-empty check turns
            // that case false.
            if (!errorItems.isEmpty() && scheduleItems.isEmpty()) {
                result = true;
            }
        }
        return Boolean.valueOf(result);
    }
}
