/*
 * Reacts to each roadmap state by asking the view model to fit the map to the state's points.
 * BoundsUpdater is the callback that receives the computed bounds and stores them in searchState
 * as zoomed bounds.
 */
package roadmap

import app.map.MapViewState
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.flow.update

class MapDataListener(
    val viewModel: RoadmapViewModel
) : suspend (RoadmapState) -> Unit {

    override suspend fun invoke(state: RoadmapState) {
        viewModel.fitBounds(state.points, BoundsUpdater(viewModel))
    }

    // Stores the bounds the map has to zoom to
    class BoundsUpdater(private val viewModel: RoadmapViewModel) : suspend (LatLngBounds) -> Unit {
        override suspend fun invoke(bounds: LatLngBounds) {
            // update retries on concurrent change, so this lambda can run more than once.
            viewModel.searchState.update {
                MapViewState.copy(it as MapViewState, null, false, MapViewState.ZoomedBounds(bounds, true), null, null, 55)
            }
        }
    }
}
