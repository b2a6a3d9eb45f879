/*
 * Draws JourneyDatePicker with the current date, LEAVE_AT mode, all three flags true, a date
 * callback that ignores its arguments, and UnitAction(4) for both other callbacks. If obj's low
 * two bits equal 2 and composer2.t() holds, composer2.w() runs instead.
 */
package itinerary;

import app.ui.error.UnitAction;


import java.util.Date;

import itinerary.query.DateTimeMode;

public final class ItineraryPreviewContent implements ds.p_2 {
    public static final ItineraryPreviewContent INSTANCE = new ItineraryPreviewContent();

    @Override
    public final Object r(Object composer, Object obj) {
        t0.j_2 composer2 = (t0.j_2) composer;
        if ((((Number) obj).intValue() & 3) == 2 && composer2.t()) {
            composer2.w();
        } else {
            DatePickerScreen.JourneyDatePicker(new Date(), DateTimeMode.LEAVE_AT, true, true, true, new UnusedArgsCallback(0),
                    (ds.a_2) (Object) new UnitAction(4), (ds.a_2) (Object) new UnitAction(4), composer2, 14380464);
        }
        return qr.y_2.a;
    }
}
