/*
 * One-argument callback whose behavior kind selects. Kind 0 stores the argument either under a key
 * in a back-stack entry's saved state or in a fallback holder. Any other kind adds a header item
 * and then an actions item for a bike station to a list scope. The four Object fields hold
 * different types for each kind and are cast inside the switch, so the constructor must receive
 * values that match kind.
 */
package app.navigation;

import app.proximity3.ProximitySheetKt;
import app.journey.proximity.ProximityPlaceViewState;

public final class MultiCaseAction implements ds.l_2 {
    public final int kind;
    public final Object place;
    public final Object state;
    /**
     * Holds the String key in kind 0 and the favorite-state callback in every other kind.
     */
    public final Object onFavoriteStateChanged;
    /**
     * Holds the fallback holder in kind 0 and, in every other kind, the five-argument function
     * passed to ActionsContent.
     */
    public final Object extra;

    public MultiCaseAction(Object place, Object state, Object onFavoriteStateChanged, Object extra, int kind) {
        this.kind = kind;
        this.place = place;
        this.state = state;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.extra = extra;
    }

    @Override
    public final Object o(Object obj) {
        // Every kind other than 0, including negative values, falls to the default branch.
        switch (kind) {
            case 0:
                t0.m3_2 composeState = (t0.m3_2) place;
                j5.k navController = (j5.k) state;
                es.j_2.f("$this_backStackKeyOrNull", navController);
                String key = (String) onFavoriteStateChanged;
                es.j_2.f("$key", key);
                t0.i1_2 fallback = (t0.i1_2) extra;
                es.j_2.f("$fallback", fallback);
                // The branch depends only on whether place is null. When place is non-null but g()
                // returns null or the entry yields no saved state, the value is dropped, and the
                // fallback is not written either.
                if (composeState != null) {
                    j5.h_2 backStackEntry = navController.g();
                    androidx.lifecycle.h0_2 savedStateHandle = backStackEntry != null ? backStackEntry.e() : null;
                    if (savedStateHandle != null) {
                        savedStateHandle.e(key, obj);
                    }
                } else {
                    fallback.setValue(obj);
                }
                return qr.y_2.a;
            default:
                app.place2.Place2.BikeStation proximityPlace = (app.place2.Place2.BikeStation) place;
                ProximityPlaceViewState proximityPlaceViewState = (ProximityPlaceViewState) state;
                ds.l_2 function1 = (ds.l_2) onFavoriteStateChanged;
                ds.s_2 function5 = (ds.s_2) extra;
                d0.h0_2 lazyListScope = (d0.h0_2) obj;
                es.j_2.f("$place", proximityPlace);
                es.j_2.f("$state", proximityPlaceViewState);
                es.j_2.f("$onFavoriteStateChanged", function1);
                es.j_2.f("$this$LazyColumn", lazyListScope);
                ProximitySheetKt.HeaderContent header = new ProximitySheetKt.HeaderContent(proximityPlace, proximityPlaceViewState, function1);
                // The header is handed to c before the actions item, each with its own string
                // identifier, so the header comes first.
                d0.h0_2.c(lazyListScope, "proximity-sheet-header", new b1.a_2(552484204, header, true), 2);
                app.proximity3.ActionsContent actions = new app.proximity3.ActionsContent(function5, proximityPlace);
                d0.h0_2.c(lazyListScope, "proximity-sheet-actions", new b1.a_2(1898880995, actions, true), 2);
                return qr.y_2.a;
        }
    }
}
