/*
 * Deletes a favorite place through the view model's favoritesRepository. A failure that is a
 * FavoriteException is emitted on events, and any other failure is not emitted.
 * DeleteFavoritePlaceContinuation wraps this deletion as a suspend function object.
 */
package favorites.management

import app.favorites5.FavoriteException
import app.place2.FavoritePlace
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FavoritesManagementViewModel.deleteFavoritePlace(favoritePlace: FavoritePlace) {
    val result = favoritesRepository.delete(favoritePlace)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}

class DeleteFavoritePlaceContinuation(private val viewModel: FavoritesManagementViewModel, private val favoritePlace: FavoritePlace, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and invocation only delegates to deleteFavoritePlace.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavoritePlace(favoritePlace)
}
