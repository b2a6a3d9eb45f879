/*
 * Captures the arguments of a SearchQueryKt.JourneyForm call. Its r method calls JourneyForm again
 * with them in the same order, adding the composer it is given. Three integers travel alongside
 * the values: two changed masks and a defaults mask, each handled differently when passed back.
 */
package app.itinerary5;

import app.query.TripQuery;
import app.ui.bottomsheet.BottomSheetHostState;

public final class JourneyFormContent implements ds.p_2 {
    public final TripQuery query;
    public final BottomSheetHostState bottomSheetHostState;
    public final String context;
    public final ds.p_2 onStartDateSet;
    public final ds.a_2 onSwapFromToClicked;
    public final ds.p_2 onOpenSearchWithMyPosition;
    public final ds.a_2 onOpenItinerary;
    public final ds.a_2 onOpenGarreTec;
    public final ds.l_2 onUpdateAddQueryStep;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * colors holds the SearchQueryOptions given to the constructor, and it goes back out as the
     * eleventh JourneyForm argument.
     */
    public final SearchQueryOptions colors;
    public final ds.q_2 titleHeader;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public JourneyFormContent(TripQuery tripQuery, BottomSheetHostState bottomSheetHostState, String context,
                              ds.p_2 onStartDateSet, ds.a_2 onSwapFromToClicked, ds.p_2 onOpenSearchWithMyPosition,
                              ds.a_2 onOpenItinerary, ds.a_2 onOpenGarreTec, ds.l_2 onUpdateAddQueryStep,
                              androidx.compose.ui.d_2 modifier, SearchQueryOptions searchQueryOptions, ds.q_2 titleHeader,
                              int changedFlags, int changedFlags2, int defaultFlags) {
        this.query = tripQuery;
        this.bottomSheetHostState = bottomSheetHostState;
        this.context = context;
        this.onStartDateSet = onStartDateSet;
        this.onSwapFromToClicked = onSwapFromToClicked;
        this.onOpenSearchWithMyPosition = onOpenSearchWithMyPosition;
        this.onOpenItinerary = onOpenItinerary;
        this.onOpenGarreTec = onOpenGarreTec;
        this.onUpdateAddQueryStep = onUpdateAddQueryStep;
        this.modifier = modifier;
        this.colors = searchQueryOptions;
        this.titleHeader = titleHeader;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        String context = this.context;
        androidx.compose.ui.d_2 modifier = this.modifier;
        SearchQueryOptions searchQueryOptions = this.colors;
        int defaultFlags = this.defaultFlags;
        t0.j_2 composerInstance = (t0.j_2) composer;
        ((Integer) changed).intValue();
        TripQuery tripQuery = this.query;
        // es.j_2.f is applied, each with its own label, to nine fields. context, modifier and
        // colors are passed on without it, as are the int masks.
        es.j_2.f("$query", tripQuery);
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
        ds.p_2 onStartDateSet = this.onStartDateSet;
        es.j_2.f("$onStartDateSet", onStartDateSet);
        ds.a_2 onSwapFromToClicked = this.onSwapFromToClicked;
        es.j_2.f("$onSwapFromToClicked", onSwapFromToClicked);
        ds.p_2 openSearchWithMyPosition = this.onOpenSearchWithMyPosition;
        es.j_2.f("$openSearchWithMyPosition", openSearchWithMyPosition);
        ds.a_2 openItinerary = this.onOpenItinerary;
        es.j_2.f("$openItinerary", openItinerary);
        ds.a_2 onOpenGarreTec = this.onOpenGarreTec;
        es.j_2.f("$onOpenGarreTec", onOpenGarreTec);
        ds.l_2 updateAddQueryStep = this.onUpdateAddQueryStep;
        es.j_2.f("$updateAddQueryStep", updateAddQueryStep);
        ds.q_2 titleHeader = this.titleHeader;
        es.j_2.f("$titleHeader", titleHeader);
        SearchQueryKt.JourneyForm(tripQuery, bottomSheetHostState, context, onStartDateSet, onSwapFromToClicked,
                openSearchWithMyPosition, openItinerary, onOpenGarreTec, updateAddQueryStep, modifier,
                searchQueryOptions, titleHeader, composerInstance, b1.f_2.c(changedFlags | 1), b1.f_2.c(changedFlags2),
                defaultFlags);
        return qr.y_2.a;
    }
}
