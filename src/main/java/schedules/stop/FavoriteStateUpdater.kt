/*
 * Applies one isFavorite emission to the stop screen. For a favorite, it loads the stored record
 * on the IO dispatcher, keeps it for later deletion and syncs which lines are selected.
 */
package schedules.stop

import app.favorite.entity.toModel
import app.favorites.model.FavoriteState
import app.stop.copy
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FavoriteStateUpdater(
    private val viewModel: StopViewModel,
    private val stopId: String,
) {
    suspend operator fun invoke(favorite: Boolean) {
        // Writing the observed value with the flag false is what unblocks a pending change.
        viewModel.uiState.update {
            it.copy(favoriteState = FavoriteState(favorite, false))
        }
        if (favorite) {
            val favoriteStop = viewModel.resourceProvider.localDataSource.run {
                withContext(dispatchers.io) { stopDao.findByPoiId(stopId)?.toModel() }
            }
            // If no record is found, or the stop is not a favorite, mapState keeps its previous
            // value.
            if (favoriteStop != null) {
                viewModel.mapState = favoriteStop
                // A line is selected exactly when its id is among the stored line ids.
                viewModel.uiState.value.stop?.lines?.map {
                    it.copy(selected = favoriteStop.lines.contains(it.id))
                }?.let { lines ->
                    viewModel.uiState.update {
                        it.copy(stop = it.stop?.copy(lines = lines.toImmutableList()))
                    }
                }
            }
        }
    }
}
