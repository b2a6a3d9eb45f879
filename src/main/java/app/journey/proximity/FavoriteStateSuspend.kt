/*
 * Applies a favorite toggle to the place currently held in the proximity view state and returns
 * early when no place is loaded.
 */
package app.journey.proximity

import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class FavoriteStateSuspend(
    private val viewModel: ProximityViewModel,
    private val favorite: Boolean
) {

    suspend operator fun invoke() {
        val place = (viewModel.proximityState as StateFlow<ProximityPlaceViewState>).value.place ?: return
        // Turning a place into a favorite only emits the place as an event, while removing one
        // deletes the record held in sessionHandle and forwards only FavoriteException failures to
        // navigation.
        if (favorite) {
            (viewModel.eventsFlow as MutableSharedFlow<Any?>).emit(place)
        } else {
            viewModel.sessionHandle?.let { poi ->
                viewModel.favoritesRepository
                    .delete(poi)
                    .onFailure { error ->
                        if (error is FavoriteException) {
                            (viewModel.navigationFlow as MutableSharedFlow<Any?>).emit(error)
                        }
                    }
            }
        }
    }
}
