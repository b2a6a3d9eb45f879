/*
 * Loads the line for the stop the screen was opened with, turning on the loading flag first. On
 * success it loads the line details, then selects the terminus and stop if they are known. On
 * failure it only turns the loading flag off.
 */
package app.schedules.line

import kotlinx.coroutines.flow.update

internal suspend fun LineViewModel.loadInitialState() {
    // Fetch line details
    uiState.update { it.copy(isLoading = true) }

    val stopInfo = this.stopInfo
    val lineId = stopInfo.lineId

    runCatching {
        // When no fromDateTime is given, the date currently held in the UI state is formatted and
        // used instead.
        repository.getStopPoint(lineId, null, stopInfo.direction, stopInfo.terminus, stopInfo.fromDateTime ?: dateFormatter.format(uiState.value.date))
    }.onSuccess { stopPoint ->
        loadLineDetails(stopPoint)
        stopInfo.terminus?.let { selectDestination(it) }
        stopInfo.stopPointId?.let { selectSinglePoint(it) }
    }.onFailure {
        uiState.update { it.copy(isLoading = false) }
    }
}
