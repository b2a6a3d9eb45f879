package app.proximity3

import app.favorites3.FavoritePlaceGetCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun DefaultPlaceViewModel.initFavorite(placeId: String, favorite: Boolean) {
    // The place is loaded on the IO dispatcher.
    withContext(repository.database.dispatchers.io, FavoritePlaceGetCoroutine(repository.database, placeId)).also {
        selectedPlace = it
        // The favorite flag comes from the caller, not from the loaded place.
        favoriteState.update { state -> state.copy(isFavorite = favorite) }
    }
}
