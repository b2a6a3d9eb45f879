/*
 * Lets the user add or remove the current stop as a favorite. The extension function launches a
 * handler in viewModelScope. The handler first sets the second FavoriteState flag, which blocks
 * further changes. It then either saves a new FavoriteStop built from the stop or deletes the
 * stored favorite held in mapState. A failure emits a FavoriteException to refreshEvents and
 * clears the flag. A success leaves isFavorite and the flag alone until FavoriteStateUpdater
 * writes FavoriteState(favorite, false).
 */
package schedules.stop

import androidx.lifecycle.viewModelScope
import app.favorites.model.FavoriteState
import app.favorites5.FavoriteException
import app.place2.FavoriteStop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import java.util.UUID

fun StopViewModel.onFavoriteStateChanged(favorite: Boolean) {
    viewModelScope.launch { FavoriteStateChangeHandler(this@onFavoriteStateChanged, favorite)(this) }
}

class FavoriteStateChangeHandler(
    private val viewModel: StopViewModel,
    private val favorite: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no stop loaded nothing happens, and the blocked flag is not set.
        val stop = viewModel.uiState.value.stop
        if (stop != null) {
            viewModel.uiState.update { state ->
                state.copy(
                    favoriteState = FavoriteState(state.favoriteState.isFavorite, true)
                )
            }
            // The favorite change is only unblocked here when adding or deleting fails, or when
            // there is no stored favorite to delete.
            if (favorite) {
                // The record gets a new random id and stores only the ids of lines marked
                // selected. Both dates are set to the current time.
                val favoriteStop = FavoriteStop(
                    UUID.randomUUID().toString(),
                    stop.id,
                    stop.name,
                    stop.latLng,
                    stop.address,
                    stop.mode,
                    stop.lines
                        .filter { it.selected }
                        .map { it.id },
                    Date(),
                    Date(),
                )
                // Success leaves the change blocked; the favorite observer clears it.
                viewModel.resourceProvider.add(favoriteStop).fold(
                    onSuccess = {},
                    onFailure = { exception ->
                        if (exception is FavoriteException) {
                            // Other exception types still unblock the change but are not reported.
                            viewModel.refreshEvents.emit(exception)
                        }
                        viewModel.uiState.update { state ->
                            state.copy(
                                favoriteState = FavoriteState(state.favoriteState.isFavorite, false)
                            )
                        }
                    },
                )
            } else {
                // mapState holds the stored favorite loaded by FavoriteStateUpdater; when it is
                // null there is nothing to delete.
                viewModel.mapState?.run {
                    viewModel.uiState.update { state ->
                        state.copy(
                            favoriteState = FavoriteState(state.favoriteState.isFavorite, true)
                        )
                    }
                    viewModel.resourceProvider.delete(this).onFailure { exception ->
                        if (exception is FavoriteException) {
                            viewModel.refreshEvents.emit(exception)
                        }
                        viewModel.uiState.update { state ->
                            state.copy(
                                favoriteState = FavoriteState(state.favoriteState.isFavorite, false)
                            )
                        }
                    }
                } ?: viewModel.uiState.update { state ->
                    state.copy(
                        favoriteState = FavoriteState(state.favoriteState.isFavorite, false)
                    )
                }
            }
        }
    }
}
