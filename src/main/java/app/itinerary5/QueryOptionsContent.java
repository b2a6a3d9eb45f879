/*
 * Captures the arguments of one SearchQueryKt.QueryOptionsButtons call and replays them when r is
 * called. These are the query, options, sheet host state, the add, remove and swap callbacks, and
 * the modifier.
 */
package app.itinerary5;

import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;

public final class QueryOptionsContent implements ds.p_2 {
    public final TripQuery $query;
    public final SearchQueryOptions $options;
    public final BottomSheetHostState $bottomSheetHostState;
    public final ds.a_2 $onAddQueryStepClicked;
    public final ds.a_2 $onRemoveQueryStepClicked;
    public final ds.a_2 $onSwapFromToClicked;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * The three ds.a_2 parameters map in order to add-step, remove-step and swap-from-to. They
     * share one type, so a misordered call compiles and wires the wrong button.
     */
    public QueryOptionsContent(TripQuery tripQuery, SearchQueryOptions searchQueryOptions, BottomSheetHostState bottomSheetHostState, ds.a_2 function0, ds.a_2 function02, ds.a_2 function03, androidx.compose.ui.d_2 modifier, int i, int i2) {
        this.$query = tripQuery;
        this.$options = searchQueryOptions;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$onAddQueryStepClicked = function0;
        this.$onRemoveQueryStepClicked = function02;
        this.$onSwapFromToClicked = function03;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Integer) changed).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        // Only $$changed gets 1 OR-ed in before b1.f_2.c; $$default is forwarded as stored.
        SearchQueryKt.QueryOptionsButtons(this.$query, this.$options, this.$bottomSheetHostState, this.$onAddQueryStepClicked, this.$onRemoveQueryStepClicked, this.$onSwapFromToClicked, this.$modifier, composer, b1.f_2.c(this.$$changed | 1), this.$$default);
    }
}
