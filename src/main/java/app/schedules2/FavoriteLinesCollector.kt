package app.schedules2

import app.favorites.model.FavoriteLine
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

/** Kotlin form of FavoriteLinesCollector.java (SchedulesViewModel.kt passes it to onEach): stores each favorite list in the UI state. */
class FavoriteLinesCollector(private val viewModel: SchedulesViewModel) : suspend (List<FavoriteLine>) -> Unit {
    override suspend fun invoke(favoriteLines: List<FavoriteLine>) {
        viewModel.uiState.update { SchedulesViewState.copy(it, null, favoriteLines.toImmutableList() as xu.ImmutableList<FavoriteLine>, null, 11) }
    }
}

internal fun SchedulesViewState.copy(loading: Boolean) = SchedulesViewState(loading, generalDisruptions, favoriteLines, subNetworkItems)
