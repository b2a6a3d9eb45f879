/*
 * Captures everything one SearchQueryKt.SearchQuery call needs and replays it when r is invoked.
 * That covers the sheet host state, three navigation callbacks, modifier, options, view model and
 * title header.
 */
package app.itinerary5;

public final class ItinerarySheetContent implements ds.p_2 {
    public final app.ui.bottomsheet.BottomSheetHostState $bottomSheetHostState;
    public final ds.p_2 $openSearchWithMyPosition;
    public final ds.p_2 $openItinerary;
    public final ds.a_2 $onOpenGarreTec;
    public final androidx.compose.ui.d_2 $modifier;
    public final SearchQueryOptions $options;
    public final JourneyViewModel $viewModel;
    public final ds.q_2 $titleHeader;
    public final int $$changed;
    /**
     * $$default is kept separately from $$changed and reaches SearchQuery unchanged.
     */
    public final int $$default;

    /**
     * Fields are assigned by name: function2 becomes $openSearchWithMyPosition and function22
     * becomes $openItinerary. Both are ds.p_2, so passing them in swapped order would still
     * compile but cross the two actions.
     */
    public ItinerarySheetContent(app.ui.bottomsheet.BottomSheetHostState bottomSheetHostState, ds.p_2 function2, ds.p_2 function22, ds.a_2 function0, androidx.compose.ui.d_2 modifier, SearchQueryOptions searchQueryOptions, JourneyViewModel journeyViewModel, ds.q_2 function3, int i, int i2) {
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$openSearchWithMyPosition = function2;
        this.$openItinerary = function22;
        this.$onOpenGarreTec = function0;
        this.$modifier = modifier;
        this.$options = searchQueryOptions;
        this.$viewModel = journeyViewModel;
        this.$titleHeader = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        invoke((t0.j_2) composer, ((Integer) changed).intValue());
        return qr.y_2.a;
    }

    public final void invoke(t0.j_2 composer, int i) {
        // $$changed has 1 OR-ed in and goes through b1.f_2.c, while $$default is passed raw as the
        // last argument.
        SearchQueryKt.SearchQuery(this.$bottomSheetHostState, this.$openSearchWithMyPosition, this.$openItinerary, this.$onOpenGarreTec, this.$modifier, this.$options, this.$viewModel, this.$titleHeader, composer, b1.f_2.c(this.$$changed | 1), this.$$default);
    }
}
