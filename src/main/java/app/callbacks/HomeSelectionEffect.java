/*
 * Coroutine body for the home screen's place selection. When the watched place is non-null, it
 * writes that place into one of the first three fields of the JourneyViewModel's TripQuery state,
 * picked by the view model's journeyType, then clears journeyType and calls onPlaceHandled with
 * null. a makes a fresh copy bound to a continuation, and r runs such a copy through z.
 */
package app.callbacks;

import dv.f0_2;

import app.query.TripQuery;

import gv.n1_2;

import app.itinerary5.JourneyViewModel;

import app.place2.Place;

import qr.y_2;

import journey.JourneyPart;

import t0.m3_2;

@wr.e_2(c = "com.calberio.emy.app.navigation.components.home.HomeKt$Home$1$1", f = "Home.kt", l = {}, m = "invokeSuspend")
public final class HomeSelectionEffect extends wr.i_2 implements ds.p_2 {
    public final m3_2<Place> placeState;
    public final JourneyViewModel journeyViewModel;
    public final ds.l_2<Place, y_2> onPlaceHandled;

    public HomeSelectionEffect(m3_2<? extends Place> placeState, JourneyViewModel journeyViewModel,
            ds.l_2<? super Place, y_2> onPlaceHandled, ur.d_2<? super HomeSelectionEffect> continuation) {
        super(2, (ur.d_2) continuation);
        this.placeState = (m3_2<Place>) placeState;
        this.journeyViewModel = journeyViewModel;
        this.onPlaceHandled = (ds.l_2<Place, y_2>) onPlaceHandled;
    }

    // Each copy reuses the same holder, view model and callback, so every run works on shared
    // state and not on snapshots.
    @Override
    public final ur.d_2<y_2> a(Object value, ur.d_2<?> continuation) {
        JourneyViewModel viewModel = journeyViewModel;
        ds.l_2<Place, y_2> callback = onPlaceHandled;
        return (ur.d_2<y_2>) (ur.d_2) new HomeSelectionEffect(placeState, viewModel, callback, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((HomeSelectionEffect) (Object) a((f0_2) scope, (ur.d_2) continuation)).z(y_2.a);
    }

    @Override
    public final Object z(Object result) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(result);
        m3_2<Place> state = placeState;
        // A null place leaves the query, journeyType and callback all untouched.
        if (state.getValue() != null) {
            Object value = state.getValue();
            es.j_2.c(value);
            Place place = (Place) value;
            JourneyViewModel viewModel = journeyViewModel;
            JourneyPart field = viewModel.journeyType;
            // A null journeyType maps to -1 and skips the query update, yet journeyType is still
            // cleared and onPlaceHandled still called. Otherwise the switch map gives 1, 2 or 3,
            // and any other value throws la.b_2.
            int index;
            if (field == null) {
                index = -1;
            } else {
                index = JourneyViewModel.WhenMappings.$SwitchMap$journey$JourneyPart[field.ordinal()];
            }
            if (index != -1) {
                n1_2 formState = viewModel.queryState;
                // Each branch re-reads the current query and retries until h accepts it together
                // with its copy. The copy$default mask has one of bits 0 to 2 clear: 510 replaces
                // only the first field, 509 only the second, 507 only the third, so place lands in
                // exactly that field.
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new la.b_2();
                        }
                        Object current;
                        while (!formState.h(current = formState.getValue(), TripQuery
                                .copy$default((TripQuery) current, null, place, null, false, null, null, null,
                                        null, null, 509))) {}
                    } else {
                        Object current;
                        while (!formState.h(current = formState.getValue(), TripQuery
                                .copy$default((TripQuery) current, null, null, place, false, null, null, null,
                                        null, null, 507))) {}
                    }
                } else {
                    Object current;
                    while (!formState.h(current = formState.getValue(), TripQuery
                            .copy$default((TripQuery) current, place, null, null, false, null, null, null,
                                    null, null, 510))) {}
                }
            }
            if (viewModel.journeyType != null) {
                viewModel.journeyType = null;
            }
            onPlaceHandled.o(null);
        }
        return y_2.a;
    }
}
