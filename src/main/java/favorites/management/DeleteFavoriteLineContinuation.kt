package favorites.management

import app.favorites5.FavoriteException
import app.favorites.model.FavoriteLine

/**
 * Only FavoriteException failures reach events; other failures and successes emit nothing.
 */
internal suspend fun FavoritesManagementViewModel.deleteFavoriteLine(favoriteLine: FavoriteLine) {
    val result = lineRepository.delete(favoriteLine)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}
