/*
 * Writes a value chosen by the user into the i1_2 state holder given at construction. Index 0
 * replaces the held value with the Details received. Any other index takes a LocalDate and changes
 * only the year, month and day of the held Date.
 */
package settings;

import details.Details;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t0.i1_2;

/** Writes a picked value into a state holder; index 0 stores details, any other index merges a date into the held date. */
public final class SelectedDateHandler implements Function1 {
    public final int index;
    public final i1_2 state;

    public SelectedDateHandler(i1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (index) {
            case 0:
                {
                    // The Details argument replaces the held value outright, with no merging.
                    Details value = (Details) p0;
                    es.j_2.f("$details", state);
                    es.j_2.f("it", value);
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalDate date = (LocalDate) p0;
                    es.j_2.f("$selectedDate$delegate", state);
                    es.j_2.f("it", date);
                    // Calendar.getInstance uses the default time zone and locale. Starting from
                    // the held Date keeps its hour, minute, second and millisecond, because only
                    // the three date fields are set afterwards.
                    Calendar instance = Calendar.getInstance();
                    instance.setTime((Date) state.getValue());
                    instance.set(Calendar.YEAR, date.getYear());
                    // Calendar months count from 0, so getMonthValue 7 (July) becomes 6. Calendar
                    // resolves fields only at getTime(), so a held day of 31 cannot spill into the
                    // next month while the month is set, because the day is overwritten before
                    // resolution.
                    instance.set(Calendar.MONTH, date.getMonthValue() - 1);
                    instance.set(Calendar.DAY_OF_MONTH, date.getDayOfMonth());
                    state.setValue(instance.getTime());
                    return Unit.INSTANCE;
                }
        }
    }
}
