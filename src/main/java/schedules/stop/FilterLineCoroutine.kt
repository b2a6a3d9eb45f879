package schedules.stop

import app.favorites5.FavoriteException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun StopViewModel.filterLine(lineId: String) {
    dateUnset = false
    val initialLines = uiState.value.stop?.lines
    // Clicking the only selected line selects every line, so the filter never ends up empty. For
    // example, with A selected and B and C not, clicking A selects A, B and C.
    val forceSelection =
        initialLines?.count { it.selected } == 1 && initialLines.firstOrNull { it.id == lineId }?.selected == true
    val newLines = (uiState.value.stop?.lines?.map {
        when {
            forceSelection -> it.copy(selected = true)
            it.id == lineId -> it.copy(selected = !it.selected)
            else -> it
        }
    } ?: emptyList()).toImmutableList()

    uiState.update { it.copy(stop = it.stop?.copy(lines = newLines)) }

    // Every exit path bumps updateCount, so the map refreshes even when no favorite is saved.
    val localStopId = stopId ?: run {
        // Bumping the counter notifies observers that the map must be refreshed
        mapper.updates.value = ++mapper.updateCount
        return
    }

    val isFav = resourceProvider.observeFavorite(localStopId).first()
    if (!isFav) {
        mapper.updates.value = ++mapper.updateCount
        return
    }

    val favoriteStop = mapState ?: run {
        mapper.updates.value = ++mapper.updateCount
        return
    }

    val lineIds = newLines.filter { it.selected }.map { it.id }
    val fav = favoriteStop.copy(lineIds = lineIds)

    // Only a FavoriteException is reported; the map refresh below happens either way.
    val error = resourceProvider.updateFavoriteStop(fav).exceptionOrNull()
    if (error is FavoriteException) refreshEvents.emit(error)

    mapper.updates.value = ++mapper.updateCount
}
