/*
 * Groups one-argument handlers selected by kind. One sets up a navigation destination listener
 * inside a disposable effect, one forwards a favourite place click and then closes the bottom
 * sheet, and one turns a trip id into a return itinerary action. The fields first and second are
 * cast in each branch to the types that branch needs.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

import app.place2.FavoritePoi;

import app.journey.model.TripId;

import app.journey.ui.JourneyAction;

import roadmap.AdvancedRoadmapState;

import app.ui.bottomsheet.BottomSheetHostState;

import t0.i1_2;

public final class DisposableLambda implements ds.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableLambda(Object first, int i, Object second) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object p0) {
        Object p1 = this.second;
        Object p0Param = this.first;
        switch (this.kind) {
            case 0:
                j5.k navController = (j5.k) p0Param;
                i1_2 selectedItem = (i1_2) p1;
                t0.j0_2 disposableEffectScope = (t0.j0_2) p0;
                int i = MainActivity.DEFAULT;
                es.j_2.f("$this_currentScreenAsState", navController);
                es.j_2.f("$selectedItem", selectedItem);
                es.j_2.f("$this$DisposableEffect", disposableEffectScope);
                NavDestinationListener listener = new NavDestinationListener(selectedItem);
                // The listener is added before the back stack is read, so it is already registered
                // when it is called with the current destination.
                navController.q.add(listener);
                rr.k<j5.h_2> backStack = navController.g;
                // Report the current destination right away.
                if (!backStack.isEmpty()) {
                    j5.h_2 backStackEntry = backStack.last();
                    j5.z_2 destination = backStackEntry.w;
                    backStackEntry.a();
                    listener.a(navController, destination);
                }
                // The returned ListenerDisposable carries the same controller and listener
                // instance that were just added.
                return new ListenerDisposable(navController, listener);
            case 1:
                ds.l_2 onPoiClicked = (ds.l_2) p0Param;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) p1;
                onPoiClicked.o((FavoritePoi) p0);
                // Dismissal follows the callback, so an exception thrown by the callback leaves
                // the sheet shown.
                bottomSheetHostState.dismiss();
                return qr.y_2.a;
            default:
                ds.l_2 onAction = (ds.l_2) p0Param;
                AdvancedRoadmapState state = (AdvancedRoadmapState) p1;
                // The argument must be a TripId; only its value field is forwarded.
                TripId tripId = (TripId) p0;
                es.j_2.f("$onAction", onAction);
                es.j_2.f("$state", state);
                // The return itinerary is asked for the trip value with the roadmap state's journey
                // summary code, with ignoreOptions always false.
                onAction.o(new JourneyAction.ShowReturnItinerary(tripId.value, state.journeySummaryCode, false));
                return qr.y_2.a;
        }
    }
}
