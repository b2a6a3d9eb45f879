/*
 * Holds the itinerary search screen state. Construction reads the step type and options from the
 * SavedStateHandle and starts a first query on the io dispatcher. requestItinerary builds origin,
 * destination and dates for the current step type and asks the repository for journeys. It maps
 * the returned categories into UI results and publishes Data or Error into _uiState. Each
 * successful request refills localJourneys, which SaveJourneyCoroutine searches by uid, while
 * RestartIgnoringOptionsCoroutine drives ignoreOptions and tripIdEvents.
 */
package itinerary

import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import search.model.SearchPlace
import app.favorite.source.FavoriteDataSource
import app.journey.model.TripId
import app.journey2.JourneyItem
import app.map.AppDispatchers
import app.map.Logger2
import app.map.LocationSource
import app.map.MapViewState
import app.map.ValuesFormatter
import mapstate.createSeededFlow
import app.maps.MapRepository
import app.mapper.Category
import app.mapper.ItineraryMapKt.mapResults
import app.journey2.JourneyResult
import app.place2.Place
import app.transport.ui.KeyParams
import itinerary.query.DateTimeMode
import itinerary.query.ItineraryStepType
import itinerary.query.TripType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.CancellationException

class ItineraryViewModel(
    internal val journeyRepository: FavoriteDataSource,
    internal val garreTecRepository: MapRepository,
    internal val savedStateHandle: SavedStateHandle,
    private val logger: Logger2,
    internal val valuesFormatter: ValuesFormatter,
    fusedLocation: LocationSource,
    @JvmField internal val dispatchers: AppDispatchers
) : ViewModel() {
    /**
     * Defaults to SINGLE when no step type was saved; as a val it stays fixed and decides for
     * every request which endpoint is origin and which date is sent.
     */
    internal val itineraryStepType: ItineraryStepType = savedStateHandle["itineraryStepType"]
        ?: ItineraryStepType.SINGLE

    /**
     * Mutable so RestartIgnoringOptionsCoroutine can set it before relaunching the query.
     */
    internal var ignoreOptions: Boolean = savedStateHandle["itineraryIgnoreOptionsArg"] ?: false
    /**
     * Starts as Loading with no query, so updateDateTime does nothing until some state carries a
     * query.
     */
    internal val _uiState = MutableStateFlow<DateQueryState>(
        DateQueryState.Loading(null, itineraryStepType)
    )
    val uiState: StateFlow<DateQueryState> = _uiState.asStateFlow()
    /**
     * Reading this before the first successful request throws
     * UninitializedPropertyAccessException, so saving must wait until a request has filled it.
     */
    internal lateinit var localJourneys: List<JourneyItem.LocalJourney>
    private val locationState = fusedLocation.observeState()
    private val mapState = MutableStateFlow(
        MapViewState(null, false, locationState.value.defaultPosition, null, null, 59)
    )
    private val pendingRequests = hashMapOf<String, KeyParams>()

    /**
     * Helper value to determine whether the itinerary can be saved or not.
     */
    private val canSave = lazy { savedStateHandle.contains("itineraryTripId") }

    /**
     * WhileSubscribed(5000) keeps the seeded upstream alive for 5 seconds after the last collector
     * leaves and starts from the current mapState value.
     */
    private val mapStateState = mapState.createSeededFlow(locationState)
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = mapState.value
        )

    /**
     * Emits the trip id when the return step of a round trip is restarted.
     */
    internal val tripIdEvents = MutableSharedFlow<TripId>()

    init {
        // The first query runs as soon as the ViewModel exists, on the io dispatcher.
        viewModelScope.launch(dispatchers.io) { launchQuery() }
    }

    /**
     * Throws NullPointerException when "itineraryTripId" was never saved, the same key canSave
     * checks with contains.
     */
    internal fun readTripId(): Long = savedStateHandle.get<Long>("itineraryTripId")!!

    /**
     * The flag argument is true only when a journey code is given, so SINGLE requests, which pass
     * none, always send false and null.
     */
    private fun Place.toRequestPlace(tripType: TripType, initialJourneyCode: String? = null): SearchPlace =
        SearchPlace(
            id,
            name,
            latLng.latitude,
            latLng.longitude,
            tripType,
            initialJourneyCode != null,
            initialJourneyCode
        )

    /**
     * Issues a new query against the favorite's repository.
     */
    fun requestItinerary(queryOptions: JourneyQuery) {
        viewModelScope.launch(dispatchers.computing) {
            runCatching {
                // ROUND_TRIP_END swaps the endpoints: with from A and to B the request goes from B
                // back to A, while SINGLE and ROUND_TRIP_START keep A to B.
                val fromRequest = when (itineraryStepType) {
                    ItineraryStepType.SINGLE -> queryOptions.from.toRequestPlace(TripType.SINGLE)
                    ItineraryStepType.ROUND_TRIP_START -> queryOptions.from.toRequestPlace(
                        TripType.ROUND_TRIP,
                        queryOptions.initialJourneyCode
                    )
                    ItineraryStepType.ROUND_TRIP_END -> queryOptions.to.toRequestPlace(
                        TripType.ROUND_TRIP,
                        queryOptions.initialJourneyCode
                    )
                }
                val toRequest = when (itineraryStepType) {
                    ItineraryStepType.SINGLE -> queryOptions.to.toRequestPlace(TripType.SINGLE)
                    ItineraryStepType.ROUND_TRIP_START -> queryOptions.to.toRequestPlace(
                        TripType.ROUND_TRIP,
                        queryOptions.initialJourneyCode
                    )
                    ItineraryStepType.ROUND_TRIP_END -> queryOptions.from.toRequestPlace(
                        TripType.ROUND_TRIP,
                        queryOptions.initialJourneyCode
                    )
                }

                // SINGLE with LEAVE_AT sends only startDate; SINGLE in another mode sends no start
                // but sends endDate. Round trip steps send startDate for the start step and
                // endDate for the end step, and their end date is always null.
                val startDate = when (itineraryStepType) {
                    ItineraryStepType.SINGLE -> if (queryOptions.queryType == DateTimeMode.LEAVE_AT) {
                        queryOptions.startDate
                    } else {
                        null
                    }
                    ItineraryStepType.ROUND_TRIP_START -> queryOptions.startDate
                    ItineraryStepType.ROUND_TRIP_END -> queryOptions.endDate
                }

                val endDate =
                    if (itineraryStepType != ItineraryStepType.SINGLE || queryOptions.queryType == DateTimeMode.LEAVE_AT) {
                        null
                    } else {
                        queryOptions.endDate
                    }

                // getOrThrow turns a failed repository Result into an exception that runCatching
                // catches, which leads to the Error state.
                val journeys = journeyRepository.getJourneys(
                    startDate,
                    endDate,
                    fromRequest,
                    toRequest,
                    queryOptions.via?.let { via -> via.toRequestPlace(TripType.SINGLE) },
                    queryOptions.garreTec
                ).getOrThrow()

                // A category whose journeys cannot be read is logged and dropped, so one bad
                // category does not fail the whole request.
                localJourneys = journeys.categories.mapNotNull { result ->
                    runCatching { result.journeys }.onFailure { ex ->
                        Log.d(
                            "MAP",
                            "Could not map ${result::class.java.simpleName} - ${ex.message} - at ${ex.stackTrace.asList()}"
                        )
                    }.getOrNull()
                }.flatten()
                // Mapping is also per category: a failing category is left out of the results, and
                // each one gets fresh false states.
                val results = journeys.categories.mapNotNull { result ->
                    runCatching {
                        mapResults(result, valuesFormatter, mutableStateOf(false), mutableStateOf(false))
                    }.onFailure { ex ->
                        Log.d(
                            "MAP",
                            "Could not map ${result::class.java.simpleName} - ${ex.message} - at ${ex.stackTrace.asList()}"
                        )
                    }.getOrNull()
                }.toImmutableList()
                (journeys.previousDate to journeys.nextDate) to results
            }.onFailure { ex ->
                if (ex is CancellationException) {
                    // Cancellation is rethrown so the coroutine really stops instead of ending in
                    // the Error state.
                    throw ex
                }
                // The error state keeps the previous query and type so the screen can still show
                // what was asked.
                _uiState.update {
                    DateQueryState.Error(
                        it.query,
                        it.type
                    )
                }
                logger.logFatal(ex)
            }.onSuccess { (dates, results) ->
                _uiState.update { state ->
                    DateQueryState.Data(
                        state.query?.let { JourneyQuery.copy(it, null, null, dates.second, dates.first, null, 1855) },
                        state.type,
                        results.map { item ->
                            Category(item.header, item.results as xu.b_2<JourneyResult>)
                        }.toImmutableList() as xu.b_2<Category>,
                        this@ItineraryViewModel.canSave.value
                    )
                }
            }.onFailure {
                _uiState.update {
                    DateQueryState.Error(
                        it.query,
                        it.type
                    )
                }
            }
        }
    }

    /**
     * Changes the date and mode of the current query and reruns it.
     */
    fun updateDateTime(dateMode: DateTimeMode, date: Date) {
        viewModelScope.launch(dispatchers.computing) {
            // Returns without effect while the state holds no query, as in the initial Loading
            // state.
            val queryState = _uiState.value.query ?: return@launch
            val updatedQuery = JourneyQuery.copy(queryState, date, date, null, null, dateMode, 1767)
            // Loading must carry the updated query first, because the success branch builds Data
            // from the query held in the state at that time.
            _uiState.update { DateQueryState.Loading(updatedQuery, it.type) }
            requestItinerary(updatedQuery)
        }
    }
}
