/*
 * Callback that casts each incoming value to LocalDate, checks it via es.j_2.f, and writes it into
 * the captured date state holder.
 */
package app.datepicker;

import java.time.LocalDate;

import t0.i1_2;

public final class DateChangeHandler implements ds.l_2 {
    public final i1_2<LocalDate> dateState;

    public DateChangeHandler(i1_2<LocalDate> dateState) {
        this.dateState = dateState;
    }

    @Override
    public final Object o(Object obj) {
        LocalDate localDate = (LocalDate) obj;
        es.j_2.f("it", localDate);
        this.dateState.setValue(localDate);
        return qr.y_2.a;
    }
}
