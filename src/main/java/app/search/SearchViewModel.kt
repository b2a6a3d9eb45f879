/*
 * Drives a search screen: navigation arguments read from SavedStateHandle fix the search mode and
 * any favorite being edited, and a MutableStateFlow holds the screen's SearchViewState. The init
 * block builds map state from the initial map view plus live user position, then starts one
 * long-running collection that rebuilds the search state whenever history or any favorites source
 * changes. UI callbacks change the same state (place selection) or emit on a shared flow (my
 * position). All coroutines run in viewModelScope, so they stop when the ViewModel is cleared.
 */
package app.search

import android.location.Geocoder
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites3.FavoriteStopObserveFlow
import app.favorites3.ObserveFlow
import app.favorites5.FavoritePlaceRepository
import app.favorites5.FavoritePoiRepository
import app.favorites5.FavoriteStopRepository
import app.journey2.Address2
import app.map.AppDispatchers
import app.map.LocationSource
import app.map.Logger2 as Logger
import app.map.MapViewState
import app.map.UserPositionState
import app.map.MapInitialStateKt.createSeededFlow as combineWithUserPosition
import app.map.MapInitialStateKt.parseInitialBounds
import app.map.MapInitialStateKt.parseInitialPosition
import app.place2.DefaultPlace
import app.place2.MyPositionPlace
import app.place2.Place
import app.place2.PlaceType
import app.place2.PlaceType2
import app.search2.Favorites
import app.search2.ResultState.IdleState
import app.search2.SearchMode
import app.search2.SearchOptions
import app.search2.SearchResult
import app.search2.SearchType
import app.search2.SearchViewState
import com.google.android.gms.maps.model.LatLng
import data.journey.JourneyRepository
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SearchViewModel(
    val fusedLocation: LocationSource,
    internal val repository: JourneyRepository,
    internal val favoritesRepository: FavoritePlaceRepository,
    favoriteStopRepository: FavoriteStopRepository,
    favoritePoiRepository: FavoritePoiRepository,
    internal val geocoder: Geocoder,
    private val dispatchers: AppDispatchers,
    val logger: Logger,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    internal var searchJob: Job? = null

    /**
     * The search mode is required: if the argument is absent, construction throws and the
     * ViewModel is never created.
     */
    private val searchMode = savedStateHandle.get<SearchMode>("searchState")
                             ?: throw IllegalArgumentException("No search state sent as argument")
    internal val favoriteId = savedStateHandle.get<String>("favoriteId")
    private val favoriteType = savedStateHandle.get<PlaceType>("favoriteType")
    /**
     * Coordinates arrive as strings; absent gives null, while a non-numeric value throws
     * NumberFormatException during construction.
     */
    private val favoriteLat = savedStateHandle.get<String>("favoriteLat")?.toDouble()
    private val favoriteLng = savedStateHandle.get<String>("favoriteLng")?.toDouble()
    private val favoriteName = savedStateHandle.get<String>("favoriteName")
    private val favoriteStreet = savedStateHandle.get<String>("favoriteStreet")
    private val favoriteCity = savedStateHandle.get<String>("favoriteCity")
    private val favoritePostalCode = savedStateHandle.get<String>("favoritePostalCode")
    /**
     * toBooleanStrictOrNull accepts only the exact strings "true" and "false", so "TRUE", "1" or a
     * missing argument all give false.
     */
    private val pickOnMap = savedStateHandle.get<String>("searchOptionPickOnMap")?.toBooleanStrictOrNull() ?: false

    /**
     * Starts with SearchType.NONE, an empty search text and an idle result; the combine in init
     * replaces this once all four sources have emitted.
     */
    val state = MutableStateFlow(SearchViewState(
        SearchType.NONE, searchMode, null, "", null, null, null,
        IdleState.instance,
        SearchOptions(pickOnMap), 0xF8
    ))

    /**
     * Read-only view for the UI; every write goes through state.
     */
    val viewState: StateFlow<SearchViewState> = state.asStateFlow()

    val userPosition: StateFlow<UserPositionState> = fusedLocation.observeState()

    val mapState: StateFlow<MapViewState>

    val events = MutableSharedFlow<Any>()

    /**
     * Has no replay, so a position emitted while nothing collects is dropped.
     */
    val myPositionSelected = MutableSharedFlow<MyPositionPlace>()

    init {
        val initialPosition = parseInitialPosition(savedStateHandle as androidx.lifecycle.h0_2)
        val startingBounds = parseInitialBounds(savedStateHandle as androidx.lifecycle.h0_2)
        // Seeded from the user position snapshot at construction time; later position changes
        // reach mapState through the combine below.
        val mapViewState = MutableStateFlow(MapViewState(
            userPosition.value.position, false, userPosition.value.defaultPosition,
            startingBounds,
            initialPosition, null
        ))
        // WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
        // leaves, so a brief resubscription does not restart it; the initial value is the seed
        // taken before the favorite zoom below.
        mapState = combineWithUserPosition(mapViewState as gv.n1_2<MapViewState>, userPosition as gv.m1_2<UserPositionState>)
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), mapViewState.value) as StateFlow<MapViewState>

        // When editing a favorite, the map starts centered on it
        if (searchMode == SearchMode.UpdateFavorite) {
            // Zooms to the edited favorite at level 17; a missing favoriteLat or favoriteLng
            // throws here, in init.
            mapViewState.update {
                MapViewState.copy(it, null, false, null, MapViewState.ZoomedPoint(LatLng(favoriteLat!!, favoriteLng!!), 17.0f, true), null, 47)
            }
        }

        val history = repository.observeHistory()
        val favoritePlaces = favoritesRepository.observeFavorites()
        val stopLocalDataSource = favoriteStopRepository.localDataSource
        // Stop and POI favorites are read straight from their DAOs, with flowOn moving that
        // observation onto the IO dispatcher.
        val favoriteStops = FavoriteStopObserveFlow(stopLocalDataSource.stopDao.observeAll())
            .flowOn(stopLocalDataSource.dispatchers.io)
        val poiLocalDataSource = favoritePoiRepository.localDataSource
        val favoritePois = ObserveFlow(poiLocalDataSource.poiDao.observeAll())
            .flowOn(poiLocalDataSource.dispatchers.io)

        // combine emits only after all four sources have emitted once, then again on every change
        // of any of them, and each emission replaces the whole state rather than copying it.
        combine(history, favoritePlaces, favoriteStops, favoritePois) { historyPlaces, favorites, stops, pois ->
            state.update { current ->
                // The first four search modes show the list, the last two edit a favorite
                when (searchMode.ordinal) {
                    0, 1, 2, 3 -> {
                        // History type ordinal picks the result kind: 1 gives a stop, 3 a POI,
                        // anything else an address; the subtitle is the address display string or
                        // "". For a POI with no address the name is used, so an unaddressed POI
                        // named "Louvre" shows "Louvre" as subtitle.
                        val results = historyPlaces.map { place ->
                            val title = place.name.orEmpty()
                            val address = place.address
                            when (place.type.ordinal) {
                                1 -> SearchResult.StopResult(place.id, title, address?.toDisplayString() ?: "", place)
                                3 -> SearchResult.PoiResult(place.id, title, address?.toDisplayString() ?: place.name ?: "", place)
                                else -> SearchResult.AddressResult(place.id, title, address?.toDisplayString() ?: "", place)
                            }
                        }.toImmutableList()
                        // Only the first HOME and first WORK favorites are kept; none gives null.
                        val home = favorites.firstOrNull { it.type == PlaceType.HOME }
                        val work = favorites.firstOrNull { it.type == PlaceType.WORK }
                        // True if any generic favorite place exists or if there is at least one
                        // favorite stop or POI; for example no generic places but one saved stop
                        // still gives true.
                        val hasOtherFavorites = favorites.any { it.type == PlaceType.GENERIC } ||
                            stops.isNotEmpty() || pois.isNotEmpty()
                        // The list state resets the search text to "" on every source change but
                        // carries over the current selectedResult.
                        SearchViewState(
                            SearchType.LIST,
                            searchMode, null, "",
                            results as xu.b_2<SearchResult>,
                            current.selectedResult,
                            Favorites(home, work, hasOtherFavorites), null,
                            SearchOptions(pickOnMap), 0x118
                        )
                    }
                    // A missing favoriteType throws inside the combine block; catch then logs it
                    // and the collection completes, so state no longer follows the sources.
                    4 -> SearchViewState(
                        SearchType.ADD,
                        searchMode,
                        favoriteType!!, "", null, null, null, null,
                        SearchOptions(pickOnMap), 0x1F0
                    )
                    // The update form is prefilled from the navigation arguments: the favorite's
                    // name as search text and an address place at its coordinates with street,
                    // city and postal code.
                    5 -> SearchViewState(
                        SearchType.UPDATE,
                        searchMode,
                        favoriteType!!,
                        favoriteName ?: "", null,
                        DefaultPlace(
                            PlaceType2.Address,
                            LatLng(favoriteLat!!, favoriteLng!!),
                            null,
                            favoriteName,
                            Address2(favoriteStreet, favoriteCity, favoritePostalCode), 4
                        ), null, null,
                        SearchOptions(pickOnMap), 0x1A0
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
            .catch { logger.error(it) }
            .flowOn(dispatchers.io)
            .launchIn(viewModelScope)
    }

    /**
     * fetchLastPosition returns a Result; a failure or a null location both give null, otherwise
     * the latitude and longitude are wrapped as a my-location result.
     */
    internal suspend fun getUserPositionResult(): SearchResult.MyLocationResult? {
        val location = fusedLocation.fetchLastPosition().getOrNull()
        return location?.let { SearchResult.MyLocationResult(LatLng(it.latitude, it.longitude)) }
    }

    /**
     * If no position can be fetched nothing is emitted; otherwise the given street becomes the
     * only address line of the emitted place.
     */
    fun onMyPositionClicked(street: String) {
        viewModelScope.launch {
            val myPosition = getUserPositionResult()
            if (myPosition != null) {
                val place = MyPositionPlace(myPosition.latLng, Address2(street, null, null))
                myPositionSelected.emit(place)
            }
        }
    }

    fun onStreetSelected(street: String) {
        viewModelScope.launch { myPositionClicked(street) }
    }

    /**
     * Maps the chosen place to a search text and a selected result: null clears both, a
     * DefaultPlace keeps its own name or, if unnamed, the current search text, and a
     * MyPositionPlace becomes an address place labelled "Ma position".
     */
    fun onPlaceSelected(place: Place?) {
        state.update {
            val placeName: String
            val selectedResult: DefaultPlace?
            if (place == null) {
                selectedResult = null
                placeName = ""
            } else if (place is DefaultPlace) {
                selectedResult = place
                placeName = place.name ?: it.searchField
            } else if (place is MyPositionPlace) {
                placeName = "Ma position"
                // The street falls back to the same label when the position place has no address
                // or street.
                selectedResult = DefaultPlace(
                    PlaceType2.Address,
                    place.latLng,
                    null,
                    null,
                    Address2(place.address?.street ?: "Ma position", null, null), 4
                )
            } else {
                // Any other Place subtype leaves the state unchanged.
                return@update it
            }
            SearchViewState.`copyWith$default`(it, false,
                placeName,
                selectedResult, null, false, false, 0xFAF
            )
        }
    }
}
