/*
 * A zero-argument action whose behaviour depends on caseIndex; its captured values are stored
 * untyped and cast only when it runs. Case 0 reads a JourneyViewModel and a Function2, wraps that
 * callback and the query state in a NavActionLambda, and hands an OpenItineraryCoroutine to
 * k3.b_2.G with the view model's io dispatcher. The other branch casts the state to a Boolean
 * MutableState, sets it to false, then passes the captured direction to the captured Function1.
 */
package app.itinerary5;

import app.navigation.NavActionLambda;
import app.stop.ImpactedLine;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import qr.Unit;
import t0.MutableState;
import t0.State;

public final class SearchCoroutineAction implements Function0 {
    /**
     * Any value other than 0, negatives included, runs the default branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Declared as State but cast to MutableState in the default branch; the constructor only
     * accepts a MutableState, so that cast holds.
     */
    public final State queryDelegate;

    public SearchCoroutineAction(Object capturedFirst, Object capturedSecond, MutableState queryDelegate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.queryDelegate = queryDelegate;
    }

    @Override // ds.Function0
    public final Object invoke() {
        // Case 0 launches the itinerary search, any other case closes the destination popup.
        switch (caseIndex) {
            case 0: {
                JourneyViewModel journeyViewModel = (JourneyViewModel) capturedFirst;
                Function2 openItinerary = (Function2) capturedSecond;
                es.j_2.f("$openItinerary", openItinerary);
                es.j_2.f("$query$delegate", queryDelegate);
                NavActionLambda navActionLambda = new NavActionLambda(openItinerary, 3, queryDelegate);
                journeyViewModel.getClass();
                // The OpenItineraryCoroutine gets the view model and the NavActionLambda, and is
                // passed to k3.b_2.G together with journeyViewModel.dispatchers.io.
                k3.b_2.G(a1.c_2.c(journeyViewModel), journeyViewModel.dispatchers.io, null, (ds.p_2) (Object) new OpenItineraryCoroutine(journeyViewModel, navActionLambda, null), 2);
                return Unit.INSTANCE;
            }
            default:
                Function1 destinationClicked = (Function1) capturedFirst;
                ImpactedLine.Direction destination = (ImpactedLine.Direction) capturedSecond;
                MutableState popupShownState = (MutableState) queryDelegate;
                es.j_2.f("$destinationClicked", destinationClicked);
                es.j_2.f("$destination", destination);
                es.j_2.f("$destinationPopupShown$delegate", popupShownState);
                // The popup flag is cleared before destinationClicked runs, so the callback
                // already sees the popup state as false.
                popupShownState.setValue(Boolean.FALSE);
                destinationClicked.invoke(destination);
                return Unit.INSTANCE;
        }
    }
}
