/*
 * Replays a DatePicker call from its recompose scope. The constructor keeps one call's arguments
 * together with its changed and defaults masks, and r calls DatePicker again with the composer
 * passed as obj.
 */
package app.dialogs;

import ds.l_2;
import ds.p_2;

import java.util.Date;

import qr.y_2;

import t0.j_2;

public final class DatePickerDialogLambda implements p_2 {
    public final boolean expanded;
    public final Date date;
    public final l_2 setExpended;
    public final p_2 onStartDateSet;
    public final p_2 header;
    public final Date startDate;
    public final int changed;
    public final int defaults;

    public DatePickerDialogLambda(boolean expanded, Date date, l_2 setExpended, p_2 onStartDateSet, p_2 header, Date startDate, int changed, int defaults) {
        this.expanded = expanded;
        this.date = date;
        this.setExpended = setExpended;
        this.onStartDateSet = onStartDateSet;
        this.header = header;
        this.startDate = startDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean expanded = this.expanded;
        Date date = this.date;
        p_2 header = this.header;
        Date startDate = this.startDate;
        int defaults = this.defaults;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        l_2 setExpended = this.setExpended;
        es.j_2.f("$setExpended", setExpended);
        p_2 onStartDateSet = this.onStartDateSet;
        es.j_2.f("$onStartDateSet", onStartDateSet);
        // header and startDate hold the values DatePicker resolved, such as emptyHeader or a fresh
        // Date, while defaults keeps its original bits; changed gets bit 0 set before b1.f_2.c.
        DatePickerKt.DatePicker(expanded, date, setExpended, onStartDateSet, header, startDate, composer, b1.f_2.c(this.changed | 1), defaults);
        return y_2.a;
    }
}
