/*
 * Syncs the favorite state for one place. It first loads the place's stored favorite record on the
 * IO dispatcher into sessionHandle, then rewrites the view state with the given flag, keeping
 * place, loading and blockFavoriteChange unchanged.
 */
package app.journey.proximity

import app.favorites.model.FavoriteState
import app.favorites3.FavoritePoiGetCoroutine
import app.place2.FavoritePoi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class InitFavoriteSuspend(
    private val viewModel: ProximityViewModel,
    private val placeId: String
) {

    suspend operator fun invoke(favorite: Boolean) {
        val dataSource = viewModel.favoritesRepository.localDataSource
        // The record is stored before the state update, so a later removal through
        // FavoriteStateSuspend has a record to delete. The result is nullable, and
        // FavoriteStateSuspend skips the deletion when it is null.
        viewModel.sessionHandle = withContext(
            dataSource.dispatchers.io,
            FavoritePoiGetCoroutine(dataSource, placeId, null) as suspend CoroutineScope.() -> FavoritePoi?
        )

        (viewModel.proximityState as MutableStateFlow<ProximityPlaceViewState>).update { current ->
            ProximityPlaceViewState(current.place, current.loading, FavoriteState(favorite, current.favoriteState.blockFavoriteChange))
        }
    }
}
