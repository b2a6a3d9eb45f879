/*
 * Stores the values that DateTimePickerContent resolved on its last run, which may include
 * computed fallbacks, and passes them back to it from r.
 */
package app.datepicker;

import app.ui.calendar.CalendarConfig;
import app.ui.calendar.ShapeSelector;

/**
 * Recompose block of {@link DateTimePicker#DateTimePickerContent}: calls it again with the same arguments.
 */
public final class DateTimePickerUpdateBlock implements ds.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final CalendarConfig config;
    public final ShapeSelector shapeSelector;
    public final ds.l_2 onMessage;
    public final ds.l_2 onTimeSet;
    public final ds.l_2 onDaySet;
    public final int changed;
    /**
     * Passed again unchanged, so the repeated call still sees which parameters were defaulted.
     */
    public final int defaults;

    public DateTimePickerUpdateBlock(androidx.compose.ui.d_2 modifier, CalendarConfig config, ShapeSelector shapeSelector,
            ds.l_2 onMessage, ds.l_2 onTimeSet, ds.l_2 onDaySet, int changed, int defaults) {
        this.modifier = modifier;
        this.config = config;
        this.shapeSelector = shapeSelector;
        this.onMessage = onMessage;
        this.onTimeSet = onTimeSet;
        this.onDaySet = onDaySet;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        CalendarConfig config = this.config;
        ShapeSelector shapeSelector = this.shapeSelector;
        ds.l_2 onMessage = this.onMessage;
        ds.l_2 onTimeSet = this.onTimeSet;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ds.l_2 onDaySet = this.onDaySet;
        es.j_2.f("$onDaySet", onDaySet);
        DateTimePicker.DateTimePickerContent(modifier, config, shapeSelector, onMessage, onTimeSet, onDaySet, composer,
                b1.f_2.c(this.changed | 1), defaults);
        return qr.y_2.a;
    }
}
