/*
 * Keeps the arguments of one DateSelectorKt.DateSelector call in final fields and replays them
 * from r with whatever composer r is handed. The flags argument of r is unboxed and then dropped,
 * so the replay takes its flags only from the stored changed field.
 */
package schedules.stopdetails;

import java.util.Date;

/**
 * Holds every argument of one DateSelector call; r repeats that call with them (restart scope).
 */
public final class DatePickerContent implements ds.p_2 {
    public final Date date;
    public final boolean isLoading;
    public final boolean isLoaded;
    public final ds.a_2 onPreviousDate;
    public final ds.a_2 onNextDate;
    public final ds.l_2 onDateSelected;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * r passes this on as changed | 1, so a stored 4 goes out as 5 and a stored 5 stays 5, before
     * b1.f_2.c is applied to it.
     */
    public final int changed;
    public final int defaults;

    public DatePickerContent(Date date, boolean isLoading, boolean isLoaded, ds.a_2 onPreviousDate, ds.a_2 onNextDate,
            ds.l_2 onDateSelected, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.date = date;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.onPreviousDate = onPreviousDate;
        this.onNextDate = onNextDate;
        this.onDateSelected = onDateSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * composer must be a t0.j_2 and changedFlags a Number, since both are cast; any other type
     * fails with ClassCastException.
     */
    @Override
    public final Object r(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The stored changed, with bit 0 set, and the stored defaults are passed on.
        DateSelectorKt.DateSelector(this.date, this.isLoading, this.isLoaded, this.onPreviousDate, this.onNextDate,
                this.onDateSelected, this.modifier, (t0.j_2) composer, b1.f_2.c(this.changed | 1), this.defaults);
        return qr.y_2.a;
    }
}
