/*
 * Holds a start date, end date and changed flags so that DateRange can be called again with them.
 * r checks both dates through es.j_2.f, then passes $$changed | 1 through b1.f_2.c, which forces
 * bit 0 on.
 */
package itinerary;

import java.util.Date;

public final class DateRangeContent implements ds.p_2 {
    public final Date $start;
    public final Date $end;
    public final int $$changed;

    public DateRangeContent(Date date, Date date2, int i) {
        this.$start = date;
        this.$end = date2;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object composer, Object obj) {
        ((Integer) obj).intValue();
        Date date = this.$start;
        es.j_2.f("$start", date);
        Date date2 = this.$end;
        es.j_2.f("$end", date2);
        DateRangeKt.DateRange(date, date2, (runtime.Composer) (Object) ((t0.j_2) composer), b1.f_2.c(this.$$changed | 1));
        return qr.y_2.a;
    }
}
