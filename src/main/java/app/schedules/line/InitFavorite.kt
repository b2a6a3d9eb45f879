/*
 * Keeps the line's favorite flag in step with the local database. A Boolean flow built from the
 * line's row count is read on the IO dispatcher and collected by InitFavoriteCollector. invoke
 * stays suspended for as long as that flow keeps emitting.
 */
package app.schedules.line

import app.favorites3.FavoriteLineExistsFlow
import app.favorite.entity.FavoriteLineMappersKt
import app.favorites.model.FavoriteState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class InitFavorite(private val viewModel: LineViewModel) {
    suspend operator fun invoke() = with(viewModel) {
        val lineId = stopInfo.lineId
        with(settings) {
            FavoriteLineExistsFlow(localDataSource.lineDao.observeLineCount(lineId))
                .flowOn(dispatchers.io)
                .collect(InitFavoriteCollector(viewModel))
        }
    }


    class InitFavoriteCollector(private val viewModel: LineViewModel) : FlowCollector<Boolean> {
        override suspend fun emit(favorite: Boolean) {
            with(viewModel) {
                val lineId = stopInfo.lineId
                // Each value reloads the stored entry into pendingRequest, or null if there is no
                // row; OnFavoriteStateChanged uses it to delete the favorite.
                pendingRequest = with(settings) { withContext(dispatchers.io) { localDataSource.lineDao.findLine(lineId)?.let(FavoriteLineMappersKt::toModel) } }
                // Setting false as the pending marker ends any change that OnFavoriteStateChanged
                // left in progress.
                uiState.update { it.copy(favoriteState = FavoriteState(favorite, false)) }
            }
        }

    }
}
