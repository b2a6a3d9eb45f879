/*
 * Holds the arguments of one SearchQueryKt.DateTypeSection call so it can be replayed later. r
 * unboxes the Integer and passes it to invoke, which repeats the call with the stored query,
 * expanded flag and both one-argument callbacks.
 */
package app.itinerary5;

import app.query.TripQuery;

public final class DateFieldContent implements ds.p_2 {
    public final boolean $expanded;
    public final TripQuery $query;
    public final ds.l_2 $setExpanded;
    public final ds.l_2 $onDateSet;
    public final int $$changed;

    /**
     * Parameter order differs from field order: the query comes first, then the flag, then the
     * expand setter before the date callback.
     */
    public DateFieldContent(TripQuery tripQuery, boolean z, ds.l_2 function1, ds.l_2 function12, int i) {
        this.$query = tripQuery;
        this.$expanded = z;
        this.$setExpanded = function1;
        this.$onDateSet = function12;
        this.$$changed = i;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Integer) changed).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        // OR-ing 1 into the stored $$changed sets the low bit before b1.f_2.c sees it; e.g. a
        // stored 6 becomes 7, a stored 7 stays 7.
        SearchQueryKt.DateTypeSection(this.$query, this.$expanded, this.$setExpanded, this.$onDateSet, composer, b1.f_2.c(this.$$changed | 1));
    }
}
