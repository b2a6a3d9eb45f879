/*
 * Callback that casts each incoming value to LocalTime, checks it via es.j_2.f, and writes it into
 * the captured time state holder.
 */
package app.datepicker;

import java.time.LocalTime;

import t0.i1_2;

public final class TimeChangeHandler implements ds.l_2 {
    public final i1_2<LocalTime> timeState;

    public TimeChangeHandler(i1_2<LocalTime> timeState) {
        this.timeState = timeState;
    }

    @Override
    public final Object o(Object obj) {
        LocalTime localTime = (LocalTime) obj;
        es.j_2.f("it", localTime);
        this.timeState.setValue(localTime);
        return qr.y_2.a;
    }
}
