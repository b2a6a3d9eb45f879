/*
 * Passes the ready map to the roadmap delegate, then starts two collectors on the UI state in the
 * view model scope. One refreshes stop areas from the shapes. The other fits the camera to the
 * points and stores the resulting bounds in the journey state. Each collector logs its own errors,
 * and run returns as soon as both are launched.
 */
package app.journey

import androidx.lifecycle.viewModelScope
import app.map.MapViewState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import map.GoogleMapWrapper

/**
 * The first comparator treats states with equal loading flags as duplicates, so new shapes alone
 * do not trigger updateStopAreas until loading changes.
 */
object MapReadyCoroutine {
    suspend fun run(viewModel: JourneyViewModel, map: GoogleMapWrapper) {
        viewModel.roadmapDelegate.onMapReady(map as oa.b_2)
        (viewModel.uiState as StateFlow<PreviewState>)
            .distinctUntilChanged { old, new -> old.loading == new.loading }
            .onEach { current ->
                viewModel.updateStopAreas(current.shapes)
            }
            .catch { error -> viewModel.logger.error(error) }
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
        (viewModel.uiState as StateFlow<PreviewState>)
            .distinctUntilChanged { old, new -> old.points == new.points }
            .onEach { current ->
                viewModel.fitBounds(current.points) { bounds ->
                    viewModel._journeyState.update {
                        // Runs inside the fitBounds callback, replacing the journey state with a
                        // copy that holds the computed bounds as ZoomedBounds.
                        MapViewState.copy(it as MapViewState, null, false, MapViewState.ZoomedBounds(bounds, true), null, null, 55)
                    }
                }
            }
            .catch { error -> viewModel.logger.error(error) }
            .flowOn(viewModel.dispatchers.main)
            .launchIn(viewModel.viewModelScope)
    }
}
