package app.calendar;

import app.datetime.DateTimePickerStateKt;
import app.ui.calendar.CalendarConfig;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Date;

/**
 * Default calendar configuration of the date-time picker, used when no config is passed.
 */
public final class CalendarDefaults {

    /**
     * Remembers a config for these values, as the date-time picker state does. A null startingDate
     * means today; a null startingTime, minimumDate or excludedDates is left to the state's own
     * defaults (the current minute, no minimum, no excluded date).
     */
    public static final CalendarConfig config(boolean displayYearPicker, LocalDate startingDate, LocalTime startingTime,
            Date minimumDate, xu.b_2<Date> excludedDates, t0.j_2 composer, int changed) {
        return DateTimePickerStateKt.rememberDateTimePickerState(displayYearPicker,
                startingDate != null ? startingDate : LocalDate.now(), startingTime, minimumDate, excludedDates,
                composer, changed);
    }
}
