package app.schedules2

import app.favorites.model.FavoriteLine
import app.searchable.toRequest
import app.searchable.toSearcheable
import kotlinx.coroutines.CoroutineScope

class FavoriteLineClickAction2(
    private val viewModel: SchedulesViewModel, private val line: FavoriteLine,

    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.schedulesRepository.updateFavorite(line.toSearcheable().toRequest())
        // The event is sent only after updateFavorite returns; if it throws, no event is emitted.
        viewModel.events.emit(line.id)
    }


}
