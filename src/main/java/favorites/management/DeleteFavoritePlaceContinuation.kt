package favorites.management

import app.favorites5.FavoriteException
import app.place2.FavoritePlace

/**
 * Only FavoriteException failures reach events; other failures and successes emit nothing.
 */
internal suspend fun FavoritesManagementViewModel.deleteFavoritePlace(favoritePlace: FavoritePlace) {
    val result = favoritesRepository.delete(favoritePlace)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}
