/*
 * Item builder for the year list. Invoked with the lazy-row scope, it adds years.size() items and
 * passes null, an ItemAt over years, and a composable lambda of YearListItem. That lambda receives
 * years, month and onYearClick.
 */
package app.datepicker;

import java.time.YearMonth;
import java.util.List;

public final class YearListContent implements ds.l_2 {
    public final List years;
    public final YearMonth month;
    public final ds.l_2 onYearClick;

    public YearListContent(List years, YearMonth month, ds.l_2 onYearClick) {
        this.years = years;
        this.month = month;
        this.onYearClick = onYearClick;
    }

    @Override
    public final Object o(Object p0) {
        d0.h0_2 LazyRow = (d0.h0_2) p0;
        List years = this.years;
        es.j_2.f("$years", years);
        YearMonth month = this.month;
        es.j_2.f("$month", month);
        ds.l_2 onYearClick = this.onYearClick;
        es.j_2.f("$onYearClick", onYearClick);
        es.j_2.f("$this$LazyRow", LazyRow);
        // The item count is years.size(), so an empty list adds no items; ItemAt and YearListItem
        // read the same list by index.
        LazyRow.a(years.size(), null, new ItemAt(years), new b1.a_2(-632812321, new YearListItem(years, month, onYearClick), true));
        return qr.y_2.a;
    }
}
