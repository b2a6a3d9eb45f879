/*
 * Holds the favorites list as an immutable StateFlow that the UI reads. On creation it loads
 * favorites on the computing dispatcher. A successful load is published and then written back
 * through the same repository. A failed load leaves the empty initial list in place.
 */
package app.obvobex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites6.FavoritesRepository
import app.map.AppDispatchers
import app.news.ObvoBex
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ObvoBexObserverViewModel(
    private val obvoBexRepository: FavoritesRepository,
    dispatchers: AppDispatchers,
) : ViewModel() {

    private val mutableState: MutableStateFlow<ImmutableList<ObvoBex>> = MutableStateFlow(
        value = emptyList<ObvoBex>().toImmutableList(),
    )
    val uiState = mutableState.asStateFlow()

    init {
        viewModelScope.launch (dispatchers.computing) {
            obvoBexRepository.loadFavorites()
                .onSuccess { favorites ->
                    mutableState.value = favorites.toImmutableList()
                    obvoBexRepository.saveFavorites(favorites)
                }
        }
    }
}
