/*
 * Geocodes the address at the given map point for a place, then points the map state's zoomed
 * point at that place.
 */
package proximity

import kotlinx.coroutines.flow.update
import app.mapper.MapPoint
import app.map.MapViewState
import maps.GoogleMapWrapper
import app.place2.Place2

class MarkerClickUpdater(
    private val viewModel: ProximityViewModel,
    private val marker: Place2,
    private val latLngSource: MapPoint,
    private val config: GoogleMapWrapper,
) {
    suspend operator fun invoke() {
        val place = marker
        val lng = latLngSource.latLng
        // The address lookup uses the map point's coordinates, but the camera target below uses
        // the place's own coordinates.
        viewModel.geocodePointAddress(lng, place)
        // Keeps the current camera zoom; only the target point changes, animated.
        viewModel.mapState.update { state ->
            MapViewState.copy(
                state, null, false, null,
                    MapViewState.ZoomedPoint(
                        place.latLng,
                        config.cameraPosition().zoom,
                        true,
                    ),
                null, 47,
            )
        }
    }
}
