/*
 * Adds or removes the current line as a favorite. It marks the change as in progress, deletes the
 * entry held in pendingRequest when isFavorite is false, or stores a new FavoriteLine with a
 * random UUID and the line's fields when it is true. It does nothing if the UI state has no line.
 */
package app.schedules.line

import app.favorites.model.FavoriteLine
import app.favorites.model.FavoriteState
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.update
import java.util.UUID

class OnFavoriteStateChanged(private val viewModel: LineViewModel, private val isFavorite: Boolean) {
    suspend operator fun invoke() {
        val impactedLine = viewModel.uiState.value.line ?: return
        viewModel.uiState.update { it.copy(favoriteState = FavoriteState(it.favoriteState.isFavorite, true)) }
        val result = if (!isFavorite) {
            // Removal needs the entry that InitFavorite loaded; without it, the in-progress flag
            // is cleared and nothing is deleted.
            val favoriteLine = viewModel.pendingRequest ?: run {
                viewModel.uiState.update { it.copy(favoriteState = FavoriteState(it.favoriteState.isFavorite, false)) }
                return
            }
            viewModel.uiState.update { it.copy(favoriteState = FavoriteState(it.favoriteState.isFavorite, true)) }
            viewModel.settings.delete(favoriteLine)
        } else {
            viewModel.settings.add(
                FavoriteLine(
                    UUID.randomUUID().toString(),
                    impactedLine.id,
                    impactedLine.color,
                    impactedLine.textColor,
                    impactedLine.lName,
                    impactedLine.sName,
                    impactedLine.subNetwork,
                    impactedLine.mode,
                )
            )
        }
        // On success the favorite observer unblocks the change; only a failure unblocks it here.
        val error = result.exceptionOrNull() ?: return
        // FavoriteException errors are also sent to scrollEvents; other errors only clear the
        // in-progress flag below.
        if (error is FavoriteException) {
            viewModel.scrollEvents.emit(error)
        }

        viewModel.uiState.update { it.copy(favoriteState = FavoriteState(it.favoriteState.isFavorite, false)) }
    }

}
