package ui.wheelpicker;

import java.time.LocalTime;

import qr.y_2;

import t0.g1_2;

/**
 * Applies a wheel hour only if time with that hour and the selected minute lies between minTime and maxTime, both ends
 * inclusive; otherwise nothing changes and onSelect is not called.
 */
public final class HourSelectionHandler implements ds.l_2 {
    public final LocalTime time;
    public final LocalTime minTime;
    public final LocalTime maxTime;
    public final ds.l_2 onSelect;
    public final g1_2 hourValue;
    public final g1_2 minuteValue;

    public HourSelectionHandler(LocalTime time, LocalTime minTime, LocalTime maxTime, ds.l_2 onSelect, g1_2 hourValue, g1_2 minuteValue) {
        this.time = time;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.onSelect = onSelect;
        this.hourValue = hourValue;
        this.minuteValue = minuteValue;
    }

    @Override
    public final Object o(Object object) {
        int hour = (Integer) object;
        es.j_2.f("$hourValue$delegate", this.hourValue);
        es.j_2.f("$minuteValue$delegate", this.minuteValue);
        // Example: selected minute 30, minTime 08:00 and hour 7 give 07:30, which is before 08:00, so the
        // hour is dropped.
        if(this.time.withHour(hour).withMinute(this.minuteValue.c()).compareTo(this.minTime) >= 0 && this.time.withHour(hour).withMinute(this.minuteValue.c()).compareTo(this.maxTime) <= 0) {
            this.hourValue.o(hour);
            // The minute is taken from minuteValue, not from time.
            LocalTime time = this.time.withHour(hour).withMinute(this.minuteValue.c());
            es.j_2.e("withMinute(...)", time);
            this.onSelect.o(time);
        }

        return y_2.a;
    }
}
