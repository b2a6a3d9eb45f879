package app.viewmodel

import app.place2.FavoritePlace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The add that [TripViewModel]'s save action launches: the saved place goes to uiEvents, a failure to uiActions. */
class SaveFavoritePlaceLambda(private val place: FavoritePlace, private val viewModel: TripViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.add(place)
            .onSuccess { viewModel.uiEvents.emit(place) }
            .onFailure { viewModel.uiActions.emit(it) }
    }
}
