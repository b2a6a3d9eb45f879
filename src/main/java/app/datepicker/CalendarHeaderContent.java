/*
 * Restart callback for calendarHeader. It keeps every argument of one call, and when invoked with
 * a composer it replays that call with the same values. The stored changedBits are ORed with 1 and
 * passed through b1.f_2.c. changedBits2 is passed on unchanged; its bit 64 is what makes
 * calendarHeader use the default modifier.
 */
package app.datepicker;

import java.time.YearMonth;

public final class CalendarHeaderContent implements ds.p_2 {
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;
    public final YearMonth month;
    public final ds.a_2 onNextMonthClick;
    public final ds.l_2 onYearClick;
    public final ds.a_2 onPreviousMonthClick;
    public final int changedBits;
    public final int changedBits2;
    public final String text;

    public CalendarHeaderContent(String text, YearMonth month, ds.a_2 onPreviousMonthClick, ds.a_2 onNextMonthClick, ds.l_2 onYearClick, boolean enabled, androidx.compose.ui.d_2 modifier, int changedBits, int changedBits2) {
        this.text = text;
        this.month = month;
        this.onPreviousMonthClick = onPreviousMonthClick;
        this.onNextMonthClick = onNextMonthClick;
        this.onYearClick = onYearClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object r(Object object, Object obj2) {
        t0.j_2 composer = (t0.j_2) object;
        ((Integer) obj2).intValue();
        es.j_2.f("$text", text);
        es.j_2.f("$month", month);
        es.j_2.f("$onPreviousMonthClick", onPreviousMonthClick);
        es.j_2.f("$onNextMonthClick", onNextMonthClick);
        es.j_2.f("$onYearClick", onYearClick);
        // The composer comes from the invocation, not from the stored fields, so each replay draws
        // into whichever composition calls this object.
        CalendarUi.calendarHeader(text, month, onPreviousMonthClick, onNextMonthClick, onYearClick, enabled, modifier, composer, b1.f_2.c(changedBits | 1), changedBits2);
        return qr.y_2.a;
    }
}
