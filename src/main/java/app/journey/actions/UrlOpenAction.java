/*
 * A five-way no-argument action that selects on kind. Kind 0 opens the location settings screen
 * and closes the dialog. Kind 1 validates a copy of a place. Kind 2 reports a price click for a
 * roadmap's trip. Kind 3 forwards a travelers state. Any other kind passes a URL string to an open
 * callback. target and payload are cast to the types that kind expects.
 */
package app.journey.actions;

import android.content.Intent;

import app.journey.ui.JourneyAction;
import app.journey.ui.RoadmapHost;
import app.journey2.Address2;
import app.place2.DefaultPlace;
import app.travelers.TravelersPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import roadmap.AdvancedRoadmapState;

public final class UrlOpenAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Puts the Function1 in payload and the other object in target. Callers choose this overload
     * by passing kind first.
     */
    public UrlOpenAction(int i, Object obj, Function1 function1) {
        this.kind = i;
        this.payload = function1;
        this.target = obj;
    }

    /**
     * Stores the first object as target and the third as payload, with kind in the middle.
     */
    public UrlOpenAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                e.m_2 launcher = (e.m_2) obj2;
                Function1 function1 = (Function1) obj;
                es.j_2.f("$locationSettingsLauncher", launcher);
                es.j_2.f("$showPermissionDialog", function1);
                // The settings screen is launched before the dialog callback receives false.
                launcher.V0(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                function1.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                Function1 function12 = (Function1) obj;
                DefaultPlace place = (DefaultPlace) obj2;
                es.j_2.f("$onValidateClicked", function12);
                // A place without an address passes null for the street instead of failing. Either
                // way, copy$default builds the place that reaches the validate callback, not the
                // original.
                Address2 journeyAddress = place.address;
                function12.invoke(DefaultPlace.copy$default(place, null, null, journeyAddress != null ? journeyAddress.street : null, null, 95));
                return Unit.INSTANCE;
            case 2:
                RoadmapHost roadmapHost = (RoadmapHost) obj2;
                AdvancedRoadmapState roadmapState = (AdvancedRoadmapState) obj;
                es.j_2.f("$hostState", roadmapHost);
                es.j_2.f("$advancedRoadmapState", roadmapState);
                // Only the trip id of the roadmap state is forwarded, wrapped in an OnPriceClicked
                // action and sent through the host's onStepSelected callback.
                roadmapHost.onStepSelected.invoke(new JourneyAction.OnPriceClicked(roadmapState.tripId));
                return Unit.INSTANCE;
            case 3:
                TravelersPicker travelersPicker = (TravelersPicker) obj2;
                xu.b_2 travelersState = (xu.b_2) obj;
                es.j_2.f("this$0", travelersPicker);
                es.j_2.f("$travelersState", travelersState);
                // The picker's own onTravelersChange receives the captured travelers state
                // unchanged.
                travelersPicker.onTravelersChange.invoke(travelersState);
                return Unit.INSTANCE;
            default:
                Function1 function13 = (Function1) obj;
                // target holds the URL here, so the default branch needs a String target and a
                // Function1 payload.
                String str = (String) obj2;
                es.j_2.f("$onOpenUrl", function13);
                es.j_2.f("$url", str);
                function13.invoke(str);
                return Unit.INSTANCE;
        }
    }
}
