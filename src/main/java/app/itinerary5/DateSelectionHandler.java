/*
 * Adapts a two-argument date callback to a one-argument one. r unboxes a Date and a Boolean, and
 * invoke forwards only the date to $onDateSet.
 */
package app.itinerary5;

import java.util.Date;

public final class DateSelectionHandler implements ds.p_2 {
    public final ds.l_2 $onDateSet;

    public DateSelectionHandler(ds.l_2 function1) {
        this.$onDateSet = function1;
    }

    @Override
    public final Object r(Object date, Object selected) {
        invoke((Date) date, ((Boolean) selected).booleanValue());
        return qr.y_2.a;
    }

    /**
     * The boolean z is dropped, so true and false lead to the same $onDateSet call.
     */
    public final void invoke(Date date, boolean z) {
        es.j_2.f("date", date);
        this.$onDateSet.o(date);
    }
}
