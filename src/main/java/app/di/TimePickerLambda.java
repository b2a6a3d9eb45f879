/*
 * Writes a picked value into one shared state holder, with kind choosing how. Kind 0 stores a
 * Boolean, kind 1 stores a LocalTime directly, and any other kind merges a LocalTime into the Date
 * held there.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

import java.time.LocalTime;
import java.util.Calendar;
import java.util.Date;

import t0.i1_2;

public final class TimePickerLambda implements ds.l_2 {
    public final int kind;
    public final i1_2 state;

    public TimePickerLambda(i1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object o(Object p0) {
        i1_2 state = this.state;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                int i = MainActivity.DEFAULT;
                es.j_2.f("$hasBottomBar$delegate", state);
                state.setValue(Boolean.valueOf(booleanValue));
                return qr.y_2.a;
            case 1:
                LocalTime localTime = (LocalTime) p0;
                qr.y_2 unit = qr.y_2.a;
                es.j_2.f("$timeDialogTime$delegate", state);
                es.j_2.f("newTime", localTime);
                state.setValue(localTime);
                return unit;
            default:
                LocalTime localTime2 = (LocalTime) p0;
                qr.y_2 unit2 = qr.y_2.a;
                es.j_2.f("$selectedDate$delegate", state);
                es.j_2.f("it", localTime2);
                Calendar calendar = Calendar.getInstance();
                // The state must already hold a Date. Its day, seconds and milliseconds are kept
                // and only the hour-of-day and minute fields are replaced, so 08:15:30 with a
                // picked 17:45 becomes 17:45:30 on the same day.
                calendar.setTime((Date) state.getValue());
                calendar.set(11, localTime2.getHour());
                calendar.set(12, localTime2.getMinute());
                state.setValue(calendar.getTime());
                return unit2;
        }
    }
}
