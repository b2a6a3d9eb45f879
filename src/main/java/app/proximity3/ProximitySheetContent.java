/*
 * Holds the content lambda for one of two lazy columns, chosen by kind. For a bike park, it adds
 * three fixed items, each wrapped in b1.a_2: the header item, the actions item and the information
 * row, in that order. For travelers, it adds one row per entry of the traveler state, then one
 * trailing item. All inputs are stored in shared, untyped fields when the object is built. The
 * lambda is later invoked once per call of o with the lazy column's scope.
 */
package app.proximity3;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2.BikePark;
import app.travelers.TravelerAccessor;
import app.travelers.TravelerItemContent;
import app.travelers.TravelerRowContent;

// kind 0 fills the bike park sheet, kind 1 the travelers list
public final class ProximitySheetContent implements ds.l_2 {

    /**
     * The constructors set this to 0 or 1, and o runs the bike park branch only for 0.
     */
    public final int kind;

    /**
     * argument1, argument2 and argument3 hold different types depending on kind. o casts them back
     * by position, so each cast is valid only for the kind set by the matching constructor.
     */
    public final Object argument1;

    public final ds.l_2 callback;

    public final Object argument2;

    public final Object argument3;

    /**
     * Fields are filled in an order different from the parameters: travelersState goes to
     * argument1, coroutineScope to argument2 and lazyListState to argument3. The default branch of
     * o reads them back in that same order.
     */
    public ProximitySheetContent(d0.j0_2 lazyListState, ds.l_2 setTravelersState, xu.b_2 travelersState, dv.f0_2 coroutineScope) {
        this.kind = 1;
        this.argument1 = travelersState;
        this.callback = setTravelersState;
        this.argument2 = coroutineScope;
        this.argument3 = lazyListState;
    }

    /**
     * callback holds the favorite-change function for bike parks and the traveler state setter for
     * travelers.
     */
    public ProximitySheetContent(BikePark bikePark, ProximityPlaceViewState proximityPlaceViewState, ds.l_2 function1, ds.s_2 actions) {
        this.kind = 0;
        this.argument1 = bikePark;
        this.argument2 = proximityPlaceViewState;
        this.callback = function1;
        this.argument3 = actions;
    }

    @Override
    public final Object o(Object scope) {
        int i = this.kind;
        ds.l_2 function1 = this.callback;
        Object thirdArgument = this.argument3;
        Object secondArgument = this.argument2;
        Object firstArgument = this.argument1;
        // The switch treats 0 as the bike park case, and any other kind, here only 1, falls to the
        // traveler branch.
        switch (i) {
            case 0:
                BikePark bikePark = (BikePark) firstArgument;
                ProximityPlaceViewState proximityPlaceViewState = (ProximityPlaceViewState) secondArgument;
                ds.s_2 actions = (ds.s_2) thirdArgument;
                d0.h0_2 lazyColumn = (d0.h0_2) scope;
                es.j_2.f("$place", bikePark);
                es.j_2.f("$state", proximityPlaceViewState);
                es.j_2.f("$onFavoriteStateChanged", function1);
                es.j_2.f("$this$LazyColumn", lazyColumn);
                BikeParkItem bikeParkItem = new BikeParkItem(bikePark, proximityPlaceViewState, function1);
                // Items are added with the string keys proximity-sheet-header,
                // proximity-sheet-actions and proximity-sheet-infos. The order of these calls sets
                // the order in which the sheet shows them.
                d0.h0_2.c(lazyColumn, "proximity-sheet-header", new b1.a_2(-1169274744, bikeParkItem, true), 2);
                HeaderContent headerContent = new HeaderContent(actions, bikePark);
                d0.h0_2.c(lazyColumn, "proximity-sheet-actions", new b1.a_2(69691825, headerContent, true), 2);
                InfoContent infoContent = new InfoContent(bikePark);
                d0.h0_2.c(lazyColumn, "proximity-sheet-infos", new b1.a_2(-898269104, infoContent, true), 2);
                qr.y_2 companion = qr.y_2.a;
                return companion;
            default:
                xu.b_2 travelersState = (xu.b_2) firstArgument;
                dv.f0_2 coroutineScope = (dv.f0_2) secondArgument;
                d0.j0_2 lazyListState = (d0.j0_2) thirdArgument;
                d0.h0_2 lazyColumn2 = (d0.h0_2) scope;
                es.j_2.f("$travelersState", travelersState);
                es.j_2.f("$setTravelersState", function1);
                es.j_2.f("$scope", coroutineScope);
                es.j_2.f("$lazyListState", lazyListState);
                es.j_2.f("$this$LazyColumn", lazyColumn2);
                // Rows are created from travelersState.size() at the time the lambda runs.
                // TravelerAccessor receives the same state that is used for the count.
                int size = travelersState.size();
                TravelerAccessor travelerAccessor = new TravelerAccessor(travelersState);
                // travelersState is passed twice, alongside the setter.
                TravelerRowContent travelerRowContent = new TravelerRowContent(travelersState, function1, travelersState);
                lazyColumn2.a(size, null, travelerAccessor, new b1.a_2(-1091073711, travelerRowContent, true));
                TravelerItemContent travelerItemContent = new TravelerItemContent(lazyListState, function1, travelersState, coroutineScope);
                // This item has a null key and is added after all traveler rows, so it always
                // comes last.
                d0.h0_2.c(lazyColumn2, null, new b1.a_2(-1802959157, travelerItemContent, true), 3);
                return qr.y_2.a;
        }
    }
}
