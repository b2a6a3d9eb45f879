/*
 * Loads the line's stop points for one stop and the date in the UI state, marks that stop as
 * selected and zooms the shared map onto it. It then passes the updated line to loadLineDetails
 * and starts real-time observation for the same stop. On failure it clears the loading flag and
 * removes highlighting from every stop already shown.
 */
package app.schedules.line

import app.map.MapViewState
import kotlinx.coroutines.flow.update

class FetchSelectedStopData(
    private val viewModel: LineViewModel,
    private val stopId: String,
) {
    suspend operator fun invoke() = with(viewModel) {
        val (terminusId, terminusLName) = findTerminus()
        // findTerminus runs outside runCatching, so its errors propagate. Errors from formatting
        // the date or from the repository call go to onFailure.
        val stopDataResult = runCatching {
            val lineId = stopInfo.lineId
            val date = dateFormatter.format(uiStateFlow.value.date)
            repository.getStopPoint(lineId, stopId, terminusLName, terminusId, date)
        }
        stopDataResult.onSuccess {
            val stops = it.stopPoints.map { stop ->
                if (stop.id == stopId) {
                    mapState.update { state ->
                        val zoom = state.zoomedPoint?.zoom ?: 12.0f
                        MapViewState.copy(state, null, false, null, MapViewState.ZoomedPoint(stop.latLng, zoom, true), null, 47)
                    }
                    stop.copy(selected = true)
                } else {
                    stop
                }
            }
            loadLineDetails(it.copy(stopPoints = stops))
            observeStopRealTimeSchedules(stopId, uiStateFlow.value.date)
        }.onFailure {
            uiState.update {
                it.copy(
                    isLoading = false,
                    line = it.line?.let { line -> line.copy(stopPoints = line.stopPoints.map { stop -> stop.copy(highlighted = false) }) }
                )
            }
        }

    }
}
