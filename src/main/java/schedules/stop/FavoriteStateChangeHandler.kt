package schedules.stop

import app.favorites5.FavoriteException
import app.place2.FavoriteStop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.Date
import java.util.UUID

class FavoriteStateChangeHandler(
    private val viewModel: StopViewModel,
    private val favorite: Boolean,
) {
    /**
     * Does nothing while no stop is loaded.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val stop = viewModel.uiState.value.stop
        if (stop != null) {
            // Blocks further toggles until the favorite observer or a failure clears the block.
            viewModel.uiState.update { state ->
                state.copy(
                    favoriteState = state.favoriteState.copy(
                        blockFavoriteChange = true
                    )
                )
            }
            // The favorite change is only unblocked here when adding or deleting fails.
            if (favorite) {
                // Each add gets a fresh random id, and only currently selected lines are saved.
                val favoriteStop = FavoriteStop(
                    id = UUID.randomUUID().toString(),
                    stopId = stop.id,
                    stopName = stop.name,
                    latLng = stop.latLng,
                    address = stop.address,
                    mode = stop.mode,
                    lineIds = stop.lines
                        .filter { it.selected }
                        .map { it.id },
                    created = Date(),
                    updated = Date(),
                )
                // Success leaves the block set; FavoriteStateUpdater clears it when the observed
                // state changes.
                viewModel.resourceProvider.add(favoriteStop = favoriteStop).fold(
                    onSuccess = {},
                    onFailure = { exception ->
                        if (exception is FavoriteException) {
                            // Only FavoriteException is reported through refreshEvents; any other
                            // failure just unblocks.
                            viewModel.refreshEvents.emit(exception)
                        }
                        viewModel.uiState.update { state ->
                            state.copy(
                                favoriteState = state.favoriteState.copy(
                                    blockFavoriteChange = false
                                )
                            )
                        }
                    },
                )
            } else {
                // Deletion needs the stored favorite in mapState; when it is null nothing is
                // deleted.
                viewModel.mapState?.run {
                    viewModel.uiState.update { state ->
                        state.copy(
                            favoriteState = state.favoriteState.copy(
                                blockFavoriteChange = true
                            )
                        )
                    }
                    // The stored favorite itself is passed to delete.
                    viewModel.resourceProvider.delete(this).onFailure { exception ->
                        if (exception is FavoriteException) {
                            viewModel.refreshEvents.emit(exception)
                        }
                        viewModel.uiState.update { state ->
                            state.copy(
                                favoriteState = state.favoriteState.copy(
                                    blockFavoriteChange = false
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
