package schedules.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites5.FavoriteLineRepository
import app.map.AppDispatchers
import app.map.Logger2
import app.schedules.SchedulesRepository
import app.searchable.SearchableViewState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Timetable search: an empty query lists the favorite lines and the recent searches, any other
 * query the lines and stop areas found. A selected result is kept among the recent searches.
 */
class SearchViewModel(
    @JvmField val repository: SchedulesRepository,
    @JvmField val favoriteLineRepository: FavoriteLineRepository,
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val logger: Logger2,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SearchScreenState("", SearchableViewState())) as gv.n1_2<SearchScreenState>

    @JvmField
    val uiState: StateFlow<SearchScreenState> = state

    @JvmField
    var searchJob: dv.v1_2? = null

    @JvmField
    val coroutineContext = CoroutineExceptionHandler { _, throwable -> logger.logWarning(throwable) } as ur.f_2

    init {
        search("")
    }

    fun search(query: String) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch(dispatchers.io + coroutineContext, block = SearchQueryCoroutine(this, query, null)) as dv.v1_2
        state.update { SearchScreenState(query, it.searchable) }
    }
}
