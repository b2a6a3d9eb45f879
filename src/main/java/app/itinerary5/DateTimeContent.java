/*
 * Captures the date, step type, query time type, expansion state and both setters for one
 * SearchQueryKt.DateTimeFields call. It replays that call when r receives a composer value and an
 * Integer flag word.
 */
package app.itinerary5;

import java.util.Date;

import itinerary.query.ItineraryStepType;
import app.query.QueryTimeType;

public final class DateTimeContent implements ds.p_2 {
    public final Date $date;
    public final ItineraryStepType $itineraryStepType;
    public final QueryTimeType $queryType;
    public final boolean $expanded;
    public final ds.l_2 $setExpanded;
    public final ds.p_2 $setDate;
    public final int $$changed;

    /**
     * All seven arguments stay in final fields, so every replay passes the same values; showing a
     * different date or expansion state needs a new instance.
     */
    public DateTimeContent(Date date, ItineraryStepType itineraryStepType, QueryTimeType queryTimeType, boolean z, ds.l_2 function1, ds.p_2 function2, int i) {
        this.$date = date;
        this.$itineraryStepType = itineraryStepType;
        this.$queryType = queryTimeType;
        this.$expanded = z;
        this.$setExpanded = function1;
        this.$setDate = function2;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Integer) changed).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        // Only $$changed is altered, by OR-ing in 1 before b1.f_2.c; the date and setters pass
        // through exactly as stored.
        SearchQueryKt.DateTimeFields(this.$date, this.$itineraryStepType, this.$queryType, this.$expanded, this.$setExpanded, this.$setDate, composer, b1.f_2.c(this.$$changed | 1));
    }
}
