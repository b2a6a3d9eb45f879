/*
 * Builds the state for a favorite-picking bottom sheet by combining three local streams: generic
 * favorite places, favorite stops and favorite points of interest. The state starts in a loading
 * form with empty lists. Each combined emission replaces it with the latest three lists and the
 * loading flag cleared. The stream is collected for as long as the view model's scope lives.
 */
package app.favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites3.FavoriteStopObserveFlow
import app.favorites3.ObserveFlow
import app.favorites5.FavoritePoiRepository
import app.favorites5.FavoritePlaceRepository
import app.favorites5.FavoriteStopRepository
import app.place2.PlaceType
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class SelectFavoriteBottomViewModel(
    placeRepository: FavoritePlaceRepository,
    stopRepository: FavoriteStopRepository,
    poiRepository: FavoritePoiRepository
) : ViewModel() {
    /**
     * The loading flag starts true with three empty lists, so observers have a value before any
     * source emits.
     */
    val state = MutableStateFlow(
        SelectFavoriteViewState(true, persistentListOf(),
            persistentListOf(),
            persistentListOf())
    )

    init {
        // combine emits nothing until each of the three flows has emitted once, then reruns on any
        // later emission using the latest value from each.
        combine(
            // Only generic places are offered for selection
            placeRepository.observeFavorites()
                .map { favorites -> favorites.filter { it.type == PlaceType.GENERIC } },
            FavoriteStopObserveFlow(stopRepository.localDataSource.stopDao.observeAll())
                .flowOn(stopRepository.localDataSource.dispatchers.io),
            ObserveFlow(poiRepository.localDataSource.poiDao.observeAll())
                .flowOn(poiRepository.localDataSource.dispatchers.io)
        ) { places, stops, pois ->
            state.update {
                SelectFavoriteViewState(false, places.toImmutableList(), stops.toImmutableList(), pois.toImmutableList())
            }
        }
            .launchIn(viewModelScope)
    }
}
