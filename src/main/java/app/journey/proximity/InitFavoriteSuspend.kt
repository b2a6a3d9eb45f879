package app.journey.proximity

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class InitFavoriteSuspend(
    private val viewModel: ProximityViewModel,
    private val placeId: String
) {

    suspend operator fun invoke(favorite: Boolean) {
        val dataSource = viewModel.favoritesRepository.scope
        // The favorite lookup runs on the io dispatcher; the state update below runs back on the
        // caller's context.
        viewModel.sessionHandle = withContext(dataSource.dispatchers.io) {
            FavoritePoiGetCoroutine(dataSource, placeId)()
        }

        // Only isFavorite changes; other favoriteState fields are kept.
        viewModel.proximityState.update { current ->
            current.copy(favoriteState = current.favoriteState.copy(isFavorite = favorite))
        }
    }
}
