package roadmap

import androidx.lifecycle.viewModelScope
import app.googlemap.GoogleMapWrapper
import proximity.ProximityDiffCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MapReadyAction(
    private val viewModel: RoadmapViewModel,
    private val map: GoogleMapWrapper,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.roadmapDelegate.attachMap(map)
        // Launched in viewModelScope rather than the scope argument, so collection lasts until the
        // view model is cleared.
        viewModel.roadmapState
            .distinctUntilChanged(ProximityDiffCallback(1))
            .onEach(ListenMapDataChangesAction(viewModel))
            .catch(ListenMapDataErrorHandler(viewModel))
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)


        // A second, independent collector: it filters by its own change detector, and an error
        // here ends only this collection.
        viewModel.roadmapState
            .distinctUntilChanged(RoadmapStateChangeDetector())
            .onEach(MapDataListener(viewModel))
            .catch(MapDataChangesFailureHandler(viewModel))
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
    }
}
