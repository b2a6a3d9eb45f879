/*
 * Captures a loading flag and two item collections when constructed and reduces them to a boxed
 * Boolean only when c is called, so the collections are read as they are at that call.
 */
package schedules.stop;

import java.util.Collection;

public final class EmptyStateCheck implements ds.a_2 {
    public final xu.b_2 $errorItems;
    public final xu.b_2 $scheduleItems;
    public final boolean $loading;

    public EmptyStateCheck(boolean loading, xu.b_2 errorItems, xu.b_2 scheduleItems) {
        this.$loading = loading;
        this.$errorItems = errorItems;
        this.$scheduleItems = scheduleItems;
    }

    /** True when not loading and both error items and schedule items are present. */
    @Override
    public final Object c() {
        Collection errorItems = this.$errorItems;
        es.j_2.f("$errorItems", errorItems);
        Collection scheduleItems = this.$scheduleItems;
        es.j_2.f("$scheduleItems", scheduleItems);
        boolean result = false;
        // While loading, the result stays false even if both collections hold items.
        if (!this.$loading && !errorItems.isEmpty() && !scheduleItems.isEmpty()) {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
