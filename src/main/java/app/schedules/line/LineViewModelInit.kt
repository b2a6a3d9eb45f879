package app.schedules.line

import kotlinx.coroutines.flow.update

internal suspend fun LineViewModel.loadInitialState() {
    // Fetch line details
    _uiState.update { it.copy(isLoading = true) }

    val stopInfo = getStopInfo()
    val (lineId, _, _, date, stopId) = stopInfo

    // Destination and point selection only follow a successful stop-point lookup; a failure stops
    // the load here.
    runCatching {
        repo.getStopPointDefault(lineId, date, stopInfo.destinationId, stopId)
    }.onSuccess { stopPoint ->
        loadLineDetails(stopPoint)
        getStopInfo().destinationId?.let { selectDestination(it) }
        getStopInfo().pointId?.let { selectSinglePoint(it) }
    }
}
