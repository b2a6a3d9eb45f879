/*
 * Stored re-run of DayCell: DayCell builds one from its own arguments after it composes, and each
 * call to r feeds those arguments back into DayCell with the composer it receives. The changed and
 * changed1 fields hold DayCell's original changed and defaults masks, so a re-run resolves
 * defaults the same way the first run did.
 */
package app.datepicker;

import java.time.LocalDate;

import app.ui.calendar.ShapeSelector;

public final class DatePickerWrapper implements ds.p_2 {
    public final float size;
    public final LocalDate date;
    public final boolean selected;
    public final boolean bordered;
    public final ShapeSelector selector;
    public final ds.l_2 onDayClick;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean clickable;
    public final int changed;
    public final int changed1;

    public DatePickerWrapper(float size, LocalDate date, boolean selected, boolean bordered, ShapeSelector selector, ds.l_2 onDayClick, androidx.compose.ui.d_2 modifier, boolean clickable, int changed, int changed1) {
        this.size = size;
        this.date = date;
        this.selected = selected;
        this.bordered = bordered;
        this.selector = selector;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.clickable = clickable;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        float size = this.size;
        LocalDate date = this.date;
        es.j_2.f("$date", date);
        ShapeSelector selector = this.selector;
        es.j_2.f("$selector", selector);
        ds.l_2 onDayClick = this.onDayClick;
        es.j_2.f("$onDayClick", onDayClick);
        // changed is passed as changed | 1 through b1.f_2.c, while the defaults mask goes through
        // unchanged.
        DayCellKt.DayCell(size, date, this.selected, this.bordered, selector, onDayClick, this.modifier, this.clickable, composer, b1.f_2.c(this.changed | 1), this.changed1);
        return qr.y_2.a;
    }
}
