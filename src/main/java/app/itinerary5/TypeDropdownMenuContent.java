/*
 * Fills a dropdown with two items, a single-trip label and a round-trip label, both taken from
 * ItineraryComposables. Each item's click action receives both the onChanged callback and the
 * menuExpanded state, so one object holds what a choice needs. An action is rebuilt and handed to
 * C whenever I(onChanged) is true or f() returns t0.j_2.a_2.a; otherwise the object from f() is
 * used.
 */
package app.itinerary5;

import app.favorites.ProximityClickLambda;

import app.navigation.NavigationClickAction;

import itinerary.query.ItineraryStepType;

import t0.i1_2;
import t0.j_2$a_2$a;

public final class TypeDropdownMenuContent implements ds.q_2 {
    public final ds.l_2<ItineraryStepType, qr.y_2> onChanged;
    public final i1_2<Boolean> menuExpanded;

    public TypeDropdownMenuContent(ds.l_2<? super ItineraryStepType, qr.y_2> onChanged, i1_2<Boolean> menuExpanded) {
        this.onChanged = (ds.l_2<ItineraryStepType, qr.y_2>) onChanged;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        c0.r_2 columnScope = (c0.r_2) scope;
        t0.j_2 composerInstance = (t0.j_2) composer;
        int intValue = ((Number) changed).intValue();
        es.j_2.f("$this$DropdownMenu", columnScope);
        // As in the other content lambdas, a masked value of 16 with t() true skips both items.
        if ((intValue & 0x11) == 16 && composerInstance.t()) {
            composerInstance.w();
        } else {
            b1.a_2 singleLabel = ItineraryComposables.itineraryTypeSingleLabel;
            composerInstance.e(-1348196222);
            ds.l_2<ItineraryStepType, qr.y_2> onChanged = this.onChanged;
            boolean callbackChanged = composerInstance.I(onChanged);
            Object singleAction = composerInstance.f();
            j_2$a_2$a empty = t0.j_2.a_2.a;
            i1_2<Boolean> menuExpanded = this.menuExpanded;
            if (callbackChanged || singleAction == empty) {
                // The single item uses NavigationClickAction with its arguments in this order. The
                // round-trip item uses ProximityClickLambda with a different order, so the two are not
                // interchangeable.
                singleAction = new NavigationClickAction(onChanged, 4, menuExpanded);
                composerInstance.C(singleAction);
            }
            ds.a_2 onSelectSingle = (ds.a_2) singleAction;
            composerInstance.G();
            r0.d0_2.b(singleLabel, onSelectSingle, null, null, null, false, null, null, null, composerInstance, 6, 508);
            b1.a_2 roundTripLabel = ItineraryComposables.itineraryTypeRoundTripLabel;
            composerInstance.e(-1348186772);
            // I(onChanged) is asked again for the second item, so each item decides on its own
            // whether to rebuild its action.
            boolean callbackChanged1 = composerInstance.I(onChanged);
            Object roundTripAction = composerInstance.f();
            if (callbackChanged1 || roundTripAction == empty) {
                roundTripAction = new ProximityClickLambda(3, menuExpanded, onChanged);
                composerInstance.C(roundTripAction);
            }
            ds.a_2 onSelectRoundTrip = (ds.a_2) roundTripAction;
            composerInstance.G();
            // Both items pass the same trailing 6 and 508 and differ only in label and action.
            r0.d0_2.b(roundTripLabel, onSelectRoundTrip, null, null, null, false, null, null, null, composerInstance, 6, 508);
        }
        return qr.y_2.a;
    }
}
