package app.schedules2

import app.favorites.model.FavoriteLine
import app.searchable.SearchableMapper
import kotlinx.coroutines.CoroutineScope

class FavoriteLineClickAction2(
    private val viewModel: SchedulesViewModel, private val line: FavoriteLine,

    ) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.schedulesRepository.getPassages(SearchableMapper.toSearchResult(SearchableMapper.toLine(line)))
        // The event is sent only after getPassages returns; if it throws, no event is emitted.
        viewModel.events.emit(line.id)
    }


}
