/*
 * Deletes a favorite stop through the view model's stopRepository. A failure that is a
 * FavoriteException is emitted on events, and other failures are not emitted.
 * DeleteFavoriteStopContinuation wraps this deletion as a suspend function object.
 */
package favorites.management

import app.favorites5.FavoriteException
import app.place2.FavoriteStop
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FavoritesManagementViewModel.deleteFavoriteStop(favoriteStop: FavoriteStop) {
    val result = stopRepository.delete(favoriteStop)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}

class DeleteFavoriteStopContinuation(private val viewModel: FavoritesManagementViewModel, private val favoriteStop: FavoriteStop, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and invocation only delegates to deleteFavoriteStop.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavoriteStop(favoriteStop)
}
