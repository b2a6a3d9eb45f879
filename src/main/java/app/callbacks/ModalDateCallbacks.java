/*
 * Holds two actions, selected by kind, that each need three captured values. Kind 0 hands
 * RetryState, built with the modal host and GarreTecViewModel, to k3.b_2.G in the given scope. Any
 * other kind gives the selected date to onDateSelected and then hides the date selector.
 */
package app.callbacks;

import app.itinerary2.GarreTecViewModel;
import app.ui.bottomsheet.FullscreenModalHostState;

import dv.f0_2;

import java.util.Date;

import qr.y_2;

import t0.i1_2;
import t0.m3_2;

public final class ModalDateCallbacks implements ds.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind comes last, after the three captured values, and those values must match the types the
     * chosen branch casts them to.
     */
    public ModalDateCallbacks(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                f0_2 coroutineScope = (f0_2) this.first;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) this.second;
                GarreTecViewModel garreTecViewModel = (GarreTecViewModel) this.third;
                es.j_2.f("$scope", coroutineScope);
                es.j_2.f("$fullScreenModalHostState", fullscreenModalHostState);
                k3.b_2.G(coroutineScope, null, null, new RetryState(fullscreenModalHostState, garreTecViewModel, null), 3);
                return y_2.a;
            default:
                ds.l_2 onDateSelected = (ds.l_2) this.first;
                m3_2 selectedDate = (i1_2) this.second;
                i1_2 isDateSelectorVisible = (i1_2) this.third;
                es.j_2.f("$onDateSelected", onDateSelected);
                es.j_2.f("$selectedDate$delegate", selectedDate);
                es.j_2.f("$isDateSelectorVisible$delegate", isDateSelectorVisible);
                // The current Date is given to the callback first, and only then is the visibility
                // flag set to false to close the selector.
                onDateSelected.o((Date) selectedDate.getValue());
                isDateSelectorVisible.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
