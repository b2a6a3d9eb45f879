package app.proximity3

import androidx.lifecycle.viewModelScope
import app.favorites.model.FavoriteState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The loaded favorite status of the shown place; whether changes are blocked is kept. */
internal fun ProximityViewModel.onFavoriteStatusLoaded(placeId: String, isFavorite: Boolean) {
    favoriteState.value = FavoriteState(isFavorite, (favoriteState.value as FavoriteState).blockFavoriteChange)
}

/** Deletes the saved favorite of [placeId]; a failure goes to [ProximityViewModel.navigation]. */
internal fun ProximityViewModel.removeFavorite(placeId: String) {
    viewModelScope.launch {
        val favorite = repository.observeFavorites().first().firstOrNull { it.id == placeId } ?: return@launch
        repository.delete(favorite).onFailure { (navigation as MutableSharedFlow<Any?>).emit(it) }
    }
}
