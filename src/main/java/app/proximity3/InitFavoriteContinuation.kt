/*
 * Loads the stored favorite for a place on the io dispatcher, keeps it, possibly null, as the
 * selected place, then updates the favorite state with the given flag.
 */
package app.proximity3

import app.favorites3.FavoritePlaceGetCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun ProximityViewModel.initFavorite(placeId: String, favorite: Boolean) {
    withContext(repository.database.dispatchers.io, FavoritePlaceGetCoroutine(repository.database, placeId, null) as suspend kotlinx.coroutines.CoroutineScope.() -> app.place2.FavoritePlace?).also {
        selectedPlace = it
        favoriteState.update { state -> app.favorites.model.FavoriteState.copy(state, favorite, false, 2) }
    }
}
