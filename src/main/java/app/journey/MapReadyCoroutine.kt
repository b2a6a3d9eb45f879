package app.journey

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import map.GoogleMapWrapper

object MapReadyCoroutine {
    suspend fun run(viewModel: PreviewViewModel, map: GoogleMapWrapper) {
        // The map is attached before collecting starts, so the first emitted state already has a
        // map to draw on.
        viewModel.roadmapDelegate.attachMap(map)
        // This reacts only when loading changes. Other state updates are not seen here.
        viewModel.uiStateFlow
            .distinctUntilChanged { old, new -> old.loading == new.loading }
            .onEach { current ->
                viewModel.mapDataDelegate.collectMapDataChanges(current)
            }
            .catch { error -> viewModel.logger.error(error) }
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
        // The camera is refit only when points change. An error is logged and stops this
        // collection.
        viewModel.uiStateFlow
            .distinctUntilChanged { old, new -> old.points == new.points }
            .onEach { current ->
                viewModel.fitBounds(current.points) { bounds ->
                    viewModel.mapState.update {
                        it.copy(zoomedBounds = MapViewState.ZoomedBounds(bounds, isAnimationEnabled = true))
                    }
                }
            }
            .catch { error -> viewModel.logger.error(error) }
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
    }
}
