package mapcallback

import com.google.android.gms.maps.GoogleMap
import proximity.ProximityViewModel

/** Hands the camera position to the view model's camera events each time the proximity map's camera comes to rest. */
class MapEventCallback(private val viewModel: ProximityViewModel, private val map: GoogleMap) : GoogleMap.OnCameraIdleListener {
    override fun onCameraIdle() {
        viewModel.cameraEvents.tryEmit(map.cameraPosition)
    }
}
