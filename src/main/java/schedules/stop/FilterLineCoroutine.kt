/*
 * Toggles a line filter on the stop screen and, when the stop is a saved favorite, writes the
 * selected line ids into it. filterLine launches the work in viewModelScope, and filterLines
 * updates uiState first. Every path ends by incrementing mapper.count and pushing it to countFlow.
 */
package schedules.stop

import androidx.lifecycle.viewModelScope
import app.favorites5.FavoriteException
import app.place2.FavoriteStop
import app.stop.StopPoint
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun StopViewModel.filterLine(lineId: String) {
    viewModelScope.launch { filterLines(lineId) }
}

internal suspend fun StopViewModel.filterLines(lineId: String) {
    // Clearing dateUnset makes NextSchedulesFlow drop its fetch flag on its next later page.
    dateUnset = false
    val initialLines = uiState.value.stop?.lines
    // A click on the only selected line would leave nothing selected, so every line is selected
    // instead. With A selected and B, C not, a click on A yields A, B and C all selected.
    val forceSelection =
        initialLines?.count { it.selected } == 1 && initialLines.firstOrNull { it.id == lineId }?.selected == true
    val newLines = (uiState.value.stop?.lines?.map {
        when {
            forceSelection -> StopPoint.Line.copy(it, true)
            it.id == lineId -> StopPoint.Line.copy(it, !it.selected)
            else -> it
        }
    } ?: emptyList()).toImmutableList()

    uiState.update { it.copy(stop = it.stop?.let { stop -> StopPoint.copy(stop, newLines as immutable.ImmutableList<*>, null, null, 0x1DF) }) }

    val localStopId = stopId ?: run {
        // Bumping the counter notifies observers that the map must be refreshed
        mapper.countFlow.value = ++mapper.count
        return
    }

    // Only favorited stops persist the filter; first() reads the favorite state once rather than
    // observing it.
    val isFav = resourceProvider.observeIsFavorite(localStopId).first()
    if (!isFav) {
        mapper.countFlow.value = ++mapper.count
        return
    }

    val favoriteStop = mapState ?: run {
        mapper.countFlow.value = ++mapper.count
        return
    }

    val lineIds = newLines.filter { it.selected }.map { it.id }
    val fav = FavoriteStop.copy(favoriteStop, null, ArrayList(lineIds), null, null, 0x1BF)

    // Update failures other than FavoriteException are dropped, and the count is bumped either
    // way.
    val error = resourceProvider.update(fav).exceptionOrNull()
    if (error is FavoriteException) refreshEvents.emit(error)

    mapper.countFlow.value = ++mapper.count
}
