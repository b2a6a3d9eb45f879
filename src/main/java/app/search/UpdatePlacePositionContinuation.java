/*
 * A coroutine body that reverse geocodes a map position and writes the resulting address into the
 * view model's state. z() first sets the loading flag through a retry loop on state.h, then asks
 * the view model's geocoder for one address at the position and builds a street string. It then
 * stores the address line and an updated copy of the selected place. Any throwable from the
 * geocoding step is caught and turned into an outcome value; if that value carries an exception,
 * only the loading flag is reset. a() and r() make a fresh instance for the same view model and
 * position.
 */
package app.search;

import android.location.Address;

import app.journey2.Address2;

import app.place2.DefaultPlace;

import app.search2.SearchViewState;

import b2.t0_2;

import com.google.android.gms.maps.model.LatLng;

import gv.n1_2;

import java.util.List;

@wr.e_2(c = "com.calberio.emy.core.ui.search.SearchViewModel$updatePlacePosition$1", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdatePlacePositionContinuation extends wr.i_2 implements ds.p_2 {
    public final SearchViewModel this$0;
    public final LatLng $position;

    public UpdatePlacePositionContinuation(SearchViewModel searchViewModel, LatLng latLng, ur.d_2<? super UpdatePlacePositionContinuation> continuation) {
        super(2, (ur.d_2) continuation);
        this.this$0 = searchViewModel;
        this.$position = latLng;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object obj, ur.d_2<?> continuation) {
        return (ur.d_2<qr.y_2>) (ur.d_2) new UpdatePlacePositionContinuation(this.this$0, this.$position, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object coroutineScope, Object continuation) {
        return ((UpdatePlacePositionContinuation) (Object) a((dv.f0_2) coroutineScope, (ur.d_2) continuation)).z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 suspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        SearchViewModel searchViewModel = this.this$0;
        n1_2 state = searchViewModel.state;
        n1_2 state2 = searchViewModel.state;
        Object value;
        // Mark the state as loading while the position is reverse geocoded.
        while (!state.h(value = state.getValue(), SearchViewState.copyWith$default((SearchViewState) value, true, null, null, null, false, false, 4094))) {}
        LatLng position = this.$position;
        Object outcome;
        try {
            // Requests at most one address, using the position's latitude and longitude.
            List<Address> fromLocation = searchViewModel.geocoder.getFromLocation(position.latitude, position.longitude, 1);
            es.j_2.c(fromLocation);
            Address address = rr.x_2.p0(fromLocation);
            // Joins the street number and street name with a space. If the joined text is empty,
            // the feature name is used instead.
            String street = rr.x_2.w0(t0_2.G(new String[]{address.getSubThoroughfare(), address.getThoroughfare()}), " ",
                    null, null, null, 62);
            if (street.length() == 0) {
                street = address.getFeatureName();
            }
            Object current;
            SearchViewState searchViewState;
            DefaultPlace place;
            String addressLine;
            do {
                current = state2.getValue();
                searchViewState = (SearchViewState) current;
                // With no selected result, place stays null; otherwise the selected place is
                // copied with a new Address2 built from street, locality and postal code.
                DefaultPlace selected = searchViewState.selectedResult;
                place = selected != null
                        ? DefaultPlace.copy$default(selected, null, null, null, new Address2(street, address.getLocality(), address.getPostalCode()),
                        63) : null;
                addressLine = address.getAddressLine(0);
                es.j_2.e("getAddressLine(...)", addressLine);
            } while (!state2.h(current, SearchViewState.copyWith$default(searchViewState, false, addressLine, place, null, false, false, 4014)));
            outcome = qr.y_2.a;
        } catch (Throwable e) {
            outcome = qr.l_2.a(e);
        }
        // On failure only the loading flag is cleared.
        if (qr.k.a(outcome) != null) {
            Object value2;
            while (!state2.h(value2 = state2.getValue(), SearchViewState.copyWith$default((SearchViewState) value2, false, null, null, null, false, false, 4094))) {}
        }
        return qr.y_2.a;
    }
}
