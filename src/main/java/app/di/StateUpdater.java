/*
 * One-argument callback that writes into a single state holder; the kind decides how the argument
 * becomes the new value.
 */
package app.di;

import java.time.LocalTime;
import java.util.Calendar;
import java.util.Date;

import t0.i1_2;

public final class StateUpdater implements ds.l_2 {
    public final int $kind;
    public final i1_2 state;

    public StateUpdater(i1_2 stateHolder, int i) {
        this.$kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.$kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                i1_2 stateHolder = this.state;
                es.j_2.f("$drawUnderNavigationBar", stateHolder);
                stateHolder.setValue(Boolean.valueOf(booleanValue));
                return qr.y_2.a;
            case 1:
                x2.m_2 size = (x2.m_2) obj;
                i1_2 stateHolder2 = this.state;
                es.j_2.f("$fromHeaderSize$delegate", stateHolder2);
                long j = size.a;
                // Only the size's packed long is copied into a new value object before it is
                // stored.
                stateHolder2.setValue(new x2.m_2(j));
                return qr.y_2.a;
            // Any kind other than 0 or 1 takes this branch.
            default:
                LocalTime localTime = (LocalTime) obj;
                i1_2 stateHolder3 = this.state;
                es.j_2.f("$selectedDate$delegate", stateHolder3);
                es.j_2.f("it", localTime);
                // Merges the picked time into the stored date: Calendar fields 11 and 12 are
                // HOUR_OF_DAY and MINUTE, so the day, seconds and milliseconds are kept. For
                // example, a stored 09:05:30 with a picked 18:45 becomes 18:45:30 on the same day.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((Date) stateHolder3.getValue());
                calendar.set(11, localTime.getHour());
                calendar.set(12, localTime.getMinute());
                stateHolder3.setValue(calendar.getTime());
                return qr.y_2.a;
        }
    }
}
