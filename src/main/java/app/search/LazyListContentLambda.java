/*
 * Holds one of three bodies; each constructor fixes variant to 0, 1 or 2 and stores its arguments
 * in first, second, third and $stopClicked. Variant 0 handles a picked DefaultPlace: it either
 * selects the place as a favorite, or reports it to the callback and launches ItemClickedCoroutine
 * on the view model's io dispatcher. Variants 1 and 2 receive an h0_2 list scope and add items to
 * it: the stop points of an impacted line, or the sections of upcoming and past trips.
 */
package app.search;

import app.favorite.trips.FavoriteTripsSections;

import app.favorite.trips.PastTripGetter;

import app.favorite.trips.PastTripItem;

import app.favorite.trips.UpcomingTripGetter;

import app.favorite.trips.UpcomingTripItem;

import app.place2.DefaultPlace;

import app.schedules.line.ItemAccessor;

import app.schedules.line.LineItemContent;

import app.search2.SearchViewState;

import app.stop.ImpactedLine;

import b2.n4_2;

import d0.h0_2;

import java.util.List;

import t0.i1_2;
import t0.m3_2;

public final class LazyListContentLambda implements ds.l_2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final Object first;
    /**
     * Whatever its name, this holds the main callback of each variant: the place callback, the
     * stop click callback or the trip onClick.
     */
    public final ds.l_2 $stopClicked;
    public final Object second;
    public final Object third;

    public LazyListContentLambda(n4_2 focusManager, ds.l_2 callback, SearchViewModel searchViewModel, i1_2 viewState) {
        this.variant = 0;
        this.first = focusManager;
        this.$stopClicked = callback;
        this.second = searchViewModel;
        this.third = viewState;
    }

    /**
     * The field order differs here: openStop goes to second and anyPointSelected goes to third,
     * which matches the casts in branch 1.
     */
    public LazyListContentLambda(ImpactedLine impactedLine, m3_2 anyPointSelected, ds.l_2 stopClicked, ds.p_2 openStop) {
        this.variant = 1;
        this.first = impactedLine;
        this.third = anyPointSelected;
        this.$stopClicked = stopClicked;
        this.second = openStop;
    }

    public LazyListContentLambda(xu.b_2 upcomingTrips, xu.b_2 pastTrips, ds.l_2 onClick, ds.l_2 onDelete) {
        this.variant = 2;
        this.first = upcomingTrips;
        this.second = pastTrips;
        this.$stopClicked = onClick;
        this.third = onDelete;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    n4_2 focusManager = (n4_2) this.first;
                    SearchViewModel searchViewModel = (SearchViewModel) this.second;
                    m3_2 viewState = (m3_2) this.third;
                    DefaultPlace it = (DefaultPlace) obj;
                    es.j_2.f("$viewState$delegate", viewState);
                    es.j_2.f("it", it);
                    // Focus is cleared before either path, and only when a focus manager was
                    // given.
                    if (focusManager != null) {
                        focusManager.b();
                    }
                    // The place becomes the favorite only when nothing is selected yet and a
                    // favorite type is set. Otherwise, for example when a result is already
                    // selected or there is no favorite type, the click goes to the callback and
                    // the coroutine.
                    if (((SearchViewState) viewState.getValue()).selectedResult == null && ((SearchViewState) viewState.getValue()).favoriteType != null) {
                        searchViewModel.onPlaceSelected(it);
                    } else {
                        this.$stopClicked.o(it);
                        searchViewModel.getClass();
                        k3.b_2.G(a1.c_2.c(searchViewModel), searchViewModel.dispatchers.io, null, new ItemClickedCoroutine(searchViewModel, it, null), 2);
                    }
                    return qr.y_2.a;
                }
            case 1:
                {
                    ImpactedLine impactedLine = (ImpactedLine) this.first;
                    m3_2 anyPointSelected = (m3_2) this.third;
                    ds.p_2 openStop = (ds.p_2) this.second;
                    ds.l_2 stopClicked = this.$stopClicked;
                    h0_2 $this$LazyColumn = (h0_2) obj;
                    es.j_2.f("$line", impactedLine);
                    es.j_2.f("$anyPointSelected", anyPointSelected);
                    es.j_2.f("$stopClicked", stopClicked);
                    es.j_2.f("$openStop", openStop);
                    es.j_2.f("$this$LazyColumn", $this$LazyColumn);
                    List<ImpactedLine.StopPoint> orderedStopList = impactedLine.stopPoints;
                    // Adds one item per stop point, in list order. ItemAccessor and
                    // LineItemContent receive the same list whose size is passed as the count.
                    $this$LazyColumn.a(orderedStopList.size(), null, new ItemAccessor(orderedStopList), new b1.a_2(-1091073711, new LineItemContent(orderedStopList, impactedLine, anyPointSelected, stopClicked, openStop), true));
                    return qr.y_2.a;
                }
            default:
                {
                    xu.b_2 upcomingTrips = (xu.b_2) this.first;
                    xu.b_2 past = (xu.b_2) this.second;
                    ds.l_2 onClick = this.$stopClicked;
                    ds.l_2 onDelete = (ds.l_2) this.third;
                    h0_2 $this$LazyColumn2 = (h0_2) obj;
                    es.j_2.f("$upcomingTrips", upcomingTrips);
                    es.j_2.f("$pastTrips", past);
                    es.j_2.f("$onClick", onClick);
                    es.j_2.f("$onDelete", onDelete);
                    es.j_2.f("$this$LazyColumn", $this$LazyColumn2);
                    // Each section is added only when its list is non-empty, so with both lists
                    // empty the column gets no items. For example, 2 upcoming trips and 1 past
                    // trip give a header, 2 items, a spacer, a header and 1 item.
                    if (!upcomingTrips.isEmpty()) {
                        h0_2.c($this$LazyColumn2, null, FavoriteTripsSections.upcomingHeader, 3);
                        $this$LazyColumn2.a(upcomingTrips.size(), null, new UpcomingTripGetter(upcomingTrips), new b1.a_2(-632812321, new UpcomingTripItem(upcomingTrips, onClick, onDelete), true));
                        h0_2.c($this$LazyColumn2, null, FavoriteTripsSections.spacerItem, 3);
                    }
                    if (!past.isEmpty()) {
                        h0_2.c($this$LazyColumn2, null, FavoriteTripsSections.pastHeader, 3);
                        // Past trip items get only onDelete, not onClick.
                        $this$LazyColumn2.a(past.size(), null, new PastTripGetter(past), new b1.a_2(-632812321, new PastTripItem(past, onDelete), true));
                    }
                    return qr.y_2.a;
                }
        }
    }
}
