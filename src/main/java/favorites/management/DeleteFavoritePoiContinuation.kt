/*
 * Deletes a favorite POI through the view model's placesRepository. A failure that is a
 * FavoriteException is emitted on events, and other failures are not emitted.
 * DeleteFavoritePoiContinuation wraps this deletion as a suspend function object.
 */
package favorites.management

import app.favorites5.FavoriteException
import app.place2.FavoritePoi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun FavoritesManagementViewModel.deleteFavoritePoi(favoritePoi: FavoritePoi) {
    val result = placesRepository.delete(favoritePoi)
    val exception = result.exceptionOrNull()
    if (exception != null) {
        if (exception is FavoriteException) {
            events.emit(exception)
        }
    }
}

class DeleteFavoritePoiContinuation(private val viewModel: FavoritesManagementViewModel, private val favoritePoi: FavoritePoi, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and invocation only delegates to deleteFavoritePoi.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFavoritePoi(favoritePoi)
}
