/*
 * Confirm action that joins the current date and time states into one instant in the system
 * default zone, raises it to minDate if earlier, and passes it to onConfirm with false.
 */
package app.datepicker;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import t0.i1_2;

public final class DateTimeConfirmAction implements ds.a_2 {
    public final i1_2<LocalDate> dateState;
    public final i1_2<LocalTime> timeState;
    public final ds.p_2<Date, Boolean, qr.y_2> onConfirm;
    public final Date minDate;

    public DateTimeConfirmAction(i1_2<LocalDate> dateState, i1_2<LocalTime> timeState, ds.p_2<? super Date, ? super Boolean, qr.y_2> onConfirm, Date minDate) {
        this.dateState = dateState;
        this.timeState = timeState;
        this.onConfirm = (ds.p_2<Date, Boolean, qr.y_2>) onConfirm;
        this.minDate = minDate;
    }

    @Override
    public final Object c() {
        LocalDate localDate = this.dateState.getValue();
        LocalTime localTime = this.timeState.getValue();
        // In a daylight-saving gap atZone shifts the time later by the gap length; in an overlap
        // it takes the earlier offset.
        Date date = new Date(LocalDateTime.of(localDate, localTime).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
        Date minDate = this.minDate;
        // Never confirm a moment earlier than the minimum date.
        if (date.compareTo(minDate) < 0) {
            // With minDate at 10:00 and a picked 09:30 on the same day, 10:00 is confirmed.
            date = minDate;
        }
        this.onConfirm.r(date, Boolean.FALSE);
        return qr.y_2.a;
    }
}
