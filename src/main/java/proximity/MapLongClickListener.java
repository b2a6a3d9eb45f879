/*
 * Handles a long press on the map in two steps: the callback given at construction runs first,
 * then a MapLongClickGeocoder for the pressed coordinate and the view model is started through
 * k3.b_2.G.
 */
package proximity;

import com.google.android.gms.maps.model.LatLng;

public final class MapLongClickListener implements oa.b_2.o_2 {
    public final ds.a_2 onMapLongClick;
    public final ProximityViewModel viewModel;

    public MapLongClickListener(ds.a_2 onMapLongClick, ProximityViewModel proximityViewModel) {
        this.onMapLongClick = onMapLongClick;
        this.viewModel = proximityViewModel;
    }

    @Override
    public final void a(LatLng latLng) {
        ds.a_2 onMapLongClick = this.onMapLongClick;
        es.j_2.f("$onMapLongClick", onMapLongClick);
        ProximityViewModel proximityViewModel = this.viewModel;
        es.j_2.f("this$0", proximityViewModel);
        es.j_2.f("it", latLng);
        onMapLongClick.c();
        // Each press builds its own geocoder, so the geocoder holds only the coordinate of that
        // one press.
        k3.b_2.G(a1.c_2.c(proximityViewModel), null, null, (scope, cont) -> new MapLongClickGeocoder(latLng, proximityViewModel).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
