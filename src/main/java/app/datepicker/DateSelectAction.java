/*
 * Zero-argument action: calling it passes a new Date, set to the current moment, and true to
 * onDateSelected, then returns the unit value.
 */
package app.datepicker;

import java.util.Date;

public final class DateSelectAction implements ds.a_2 {
    public final ds.p_2<Date, Boolean, qr.y_2> onDateSelected;

    public DateSelectAction(ds.p_2<? super Date, ? super Boolean, qr.y_2> onDateSelected) {
        this.onDateSelected = (ds.p_2<Date, Boolean, qr.y_2>) onDateSelected;
    }

    @Override
    public final Object c() {
        onDateSelected.r(new Date(), true);
        return qr.y_2.a;
    }
}
