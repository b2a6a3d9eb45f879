/*
 * Holds every argument of one ItineraryHeader call so that the call can be made again later. r
 * casts its first argument to t0.j_2 and its second to Integer, runs invoke and returns qr.y_2.a.
 * invoke checks with es.j_2.f the six reference arguments other than $modifier, then calls
 * ItineraryHeader with the stored values.
 */
package itinerary;

import itinerary.query.ItineraryStepType;

public final class DatePickerContent implements ds.p_2 {
    public final ItineraryStepType $type;
    public final JourneyQuery $query;
    public final boolean $enabled;
    public final ds.p_2 $onStartDateSet;
    public final ds.a_2 $onPreviousClicked;
    public final ds.a_2 $onNextClicked;
    public final ds.a_2 $onHeaderClicked;
    public final androidx.compose.ui.d_2 $modifier;
    /**
     * Flag words from the original call; they are used only when the header is called again in
     * invoke.
     */
    public final int $changed;
    public final int $changed1;

    public DatePickerContent(ItineraryStepType $type, JourneyQuery $query, boolean $enabled, ds.p_2 $onStartDateSet,
            ds.a_2 $onPreviousClicked, ds.a_2 $onNextClicked, ds.a_2 $onHeaderClicked,
            androidx.compose.ui.d_2 $modifier, int $changed, int $changed1) {
        this.$type = $type;
        this.$query = $query;
        this.$enabled = $enabled;
        this.$onStartDateSet = $onStartDateSet;
        this.$onPreviousClicked = $onPreviousClicked;
        this.$onNextClicked = $onNextClicked;
        this.$onHeaderClicked = $onHeaderClicked;
        this.$modifier = $modifier;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override // ds.p_2
    public final Object r(Object p1, Object p2) {
        invoke((t0.j_2) p1, ((Integer) p2).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 $composer, int ignoredChanged) {
        ItineraryStepType type = this.$type;
        es.j_2.f("$type", type);
        JourneyQuery query = this.$query;
        es.j_2.f("$query", query);
        ds.p_2 onStartDateSet = this.$onStartDateSet;
        es.j_2.f("$onStartDateSet", onStartDateSet);
        ds.a_2 onPreviousClicked = this.$onPreviousClicked;
        es.j_2.f("$onPreviousClicked", onPreviousClicked);
        ds.a_2 onNextClicked = this.$onNextClicked;
        es.j_2.f("$onNextClicked", onNextClicked);
        ds.a_2 onHeaderClicked = this.$onHeaderClicked;
        es.j_2.f("$onHeaderClicked", onHeaderClicked);
        // $changed gets bit 1 set and goes through b1.f_2.c, while $changed1 is passed as stored.
        // The int that invoke receives therefore never affects this call.
        ItineraryScreenKt.ItineraryHeader(type, query, this.$enabled, onStartDateSet, onPreviousClicked, onNextClicked,
                onHeaderClicked, this.$modifier, $composer, b1.f_2.c(this.$changed | 1), this.$changed1);
    }
}
