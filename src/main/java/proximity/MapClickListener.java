/*
 * Reacts to a plain tap on the map by asking the view model to clear its current selection, and
 * the tapped coordinate plays no part in the result.
 */
package proximity;

import com.google.android.gms.maps.model.LatLng;

public final class MapClickListener implements oa.b_2.m_2 {
    public final ProximityViewModel viewModel;

    public MapClickListener(ProximityViewModel proximityViewModel) {
        this.viewModel = proximityViewModel;
    }

    @Override
    public final void a(LatLng latLng) {
        ProximityViewModel proximityViewModel = this.viewModel;
        es.j_2.f("this$0", proximityViewModel);
        es.j_2.f("it", latLng);
        proximityViewModel.clearSelection();
    }
}
