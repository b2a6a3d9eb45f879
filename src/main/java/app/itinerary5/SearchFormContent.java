/*
 * Captures the full argument list of one SearchQueryKt.SearchQueryContent call and replays it when
 * r is invoked. That list includes query, sheet state, label, date, traveler and itinerary-type
 * setters, navigation callbacks, modifier, options and header.
 */
package app.itinerary5;

import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;

public final class SearchFormContent implements ds.p_2 {
    public final TripQuery $query;
    public final BottomSheetHostState $bottomSheetHostState;
    public final String $label;
    /**
     * The start-date setter is a two-argument ds.p_2 while the end-date setter is a one-argument
     * ds.l_2, matching the callback shapes of DateFieldPopup and DateFieldContent.
     */
    public final ds.p_2 $onStartDateSet;
    public final ds.l_2 $onEndDateSet;
    public final ds.l_2 $onTravelersSet;
    public final ds.l_2 $onItineraryTypeSet;
    public final ds.a_2 $onSwapFromToClicked;
    public final ds.p_2 $openSearchWithMyPosition;
    public final ds.a_2 $openItinerary;
    public final ds.a_2 $onOpenGarreTec;
    public final ds.l_2 $updateAddQueryStep;
    public final androidx.compose.ui.d_2 $modifier;
    public final SearchQueryOptions $options;
    public final ds.q_2 $titleHeader;
    public final int $$changed;
    /**
     * A second flag word; unlike $$changed it gets no 1 OR-ed in before b1.f_2.c.
     */
    public final int $$changed1;
    public final int $$default;

    /**
     * Fields are matched by name, not position: function1 is the end-date setter and function22 is
     * $openSearchWithMyPosition. Several callbacks share a type, so a misordered call compiles and
     * crosses actions.
     */
    public SearchFormContent(TripQuery tripQuery, BottomSheetHostState bottomSheetHostState, String str, ds.p_2 function2, ds.l_2 function1, ds.l_2 function12, ds.l_2 function13, ds.a_2 function0, ds.p_2 function22, ds.a_2 function02, ds.a_2 function03, ds.l_2 function14, androidx.compose.ui.d_2 modifier, SearchQueryOptions searchQueryOptions, ds.q_2 function3, int i, int i2, int i3) {
        this.$query = tripQuery;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$label = str;
        this.$onStartDateSet = function2;
        this.$onEndDateSet = function1;
        this.$onTravelersSet = function12;
        this.$onItineraryTypeSet = function13;
        this.$onSwapFromToClicked = function0;
        this.$openSearchWithMyPosition = function22;
        this.$openItinerary = function02;
        this.$onOpenGarreTec = function03;
        this.$updateAddQueryStep = function14;
        this.$modifier = modifier;
        this.$options = searchQueryOptions;
        this.$titleHeader = function3;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Integer) changed).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        // Three flag words follow the composer: $$changed with bit 1 set, $$changed1 unchanged,
        // each through b1.f_2.c, and $$default passed raw.
        SearchQueryKt.SearchQueryContent(this.$query, this.$bottomSheetHostState, this.$label, this.$onStartDateSet, this.$onEndDateSet, this.$onTravelersSet, this.$onItineraryTypeSet, this.$onSwapFromToClicked, this.$openSearchWithMyPosition, this.$openItinerary, this.$onOpenGarreTec, this.$updateAddQueryStep, this.$modifier, this.$options, this.$titleHeader, composer, b1.f_2.c(this.$$changed | 1), b1.f_2.c(this.$$changed1), this.$$default);
    }
}
