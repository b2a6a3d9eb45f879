package app.viewmodel

import app.place2.FavoritePoi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The add that the naming sheet's save launches for the renamed point of interest: the added one goes to uiEvents, a failure to uiActions. */
class FavoritePoiUpdateLambda(private val viewModel: SessionViewModel, private val favoritePoi: FavoritePoi, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.add(favoritePoi)
            .onSuccess { viewModel.uiEvents.emit(favoritePoi) }
            .onFailure { viewModel.uiActions.emit(it) }
    }
}
