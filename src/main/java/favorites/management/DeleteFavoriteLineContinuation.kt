/*
 * Deletes a favorite line through the view model's lineRepository. If the result fails with a
 * FavoriteException, that exception is emitted on events; any other failure is not emitted.
 * DeleteFavoriteLineContinuation wraps this deletion as a suspend function object.
 */
package favorites.management

import app.favorites5.FavoriteException
import app.favorites.model.FavoriteLine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FavoritesManagementViewModel.deleteFavoriteLine(favoriteLine: FavoriteLine) {
    val result = lineRepository.delete(favoriteLine)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}

class DeleteFavoriteLineContinuation(private val viewModel: FavoritesManagementViewModel, private val favoriteLine: FavoriteLine, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and invocation only delegates to deleteFavoriteLine.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavoriteLine(favoriteLine)
}
