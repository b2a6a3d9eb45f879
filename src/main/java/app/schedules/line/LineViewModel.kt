/*
 * Holds the state of a single line's schedule screen and fills it from repositories on background
 * dispatchers. Construction decodes the navigation arguments, seeds uiState with the requested
 * date, and starts the initial load and favorite setup in parallel. Stop selection, destination
 * selection and real-time observation all write to the one uiState flow through copy-on-update.
 * The point-selection and real-time jobs are kept in fields so that a new selection or a deselect
 * cancels earlier work.
 */
package app.schedules.line

import android.net.Uri
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites.model.FavoriteLine
import app.favorites5.FavoriteLineRepository
import app.favorites5.FavoriteException
import app.journey4.JourneyPayload
import app.journey4.JourneyRequestBuilder
import app.location.LatLngPoint
import app.map.AppDispatchers
import app.map.Logger2
import app.map.DateFormatter
import app.map.MapViewState
import app.map.ValuesFormatter
import app.proximity.ProximityItem
import app.schedule.ScheduleLineArgs
import app.schedules.SchedulesRepository
import app.stop.ImpactedLine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.Date
import kotlin.time.Duration.Companion.seconds

/**
 * The location parameter is used only to centre the initial map state.
 */
class LineViewModel(
    internal val repository: SchedulesRepository,
    internal val settings: FavoriteLineRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val dispatchers: AppDispatchers,
    @JvmField val json: Json,
    @JvmField val dateFormatter: DateFormatter,
    private val valuesFormatter: ValuesFormatter,
    internal val analytics: JourneyRequestBuilder,
    internal val logger: Logger2,
    location: LatLngPoint
): ViewModel() {

    companion object {
        internal val refreshInterval = 30.seconds

        /** ProviderFactory reads it only to run class init (R8); its value is not observable. */
        @JvmField val viewModelInitMarker: Int = 0
    }

    /**
     * This is decoded on first access from URI-encoded JSON under "schedulesArgs", and the !!
     * throws if the key is absent. Because the uiState initializer reads it, that first access
     * happens during construction.
     */
    internal val stopInfo by lazy {
        json.decodeFromString(ScheduleLineArgs.Companion().serializer(), Uri.decode(savedStateHandle.get<String>("schedulesArgs")!!))
    }

    internal var pendingRequest:FavoriteLine? = null

    /**
     * This holds the latest FetchSelectedStopData job so a newer selection or a deselect can
     * cancel it.
     */
    private var pointSelectionJob: Job? = null

    /**
     * This is set true when real-time observation starts. It goes false when a result has no
     * passages or when all points are deselected.
     */
    internal var observingRealTime = false
    private var realTimeJob:Job? = null

    /**
     * The start date is stopInfo.fromDateTime parsed by dateFormatter, or the current time when
     * that field is null.
     */
    @JvmField val uiState = MutableStateFlow(
        LineViewState(date = stopInfo.fromDateTime?.let { dateFormatter.parse(it) } ?: Date())
    )
    @JvmField val uiStateFlow = uiState.asStateFlow()

    @JvmField val mapState = MutableStateFlow(MapViewState(null, false, location.toLatLng(), null, null, null))
    val scrollEvents = MutableSharedFlow<FavoriteException>()

    internal val messageEvents = MutableSharedFlow<JourneyPayload.Line>()
    /**
     * These are two independent launches, so the initial load and favorite setup run concurrently
     * with no order between them.
     */
    init {
        viewModelScope.launch(dispatchers.io) {
            loadInitialState()
        }
        viewModelScope.launch(dispatchers.io) {
            InitFavorite(this@LineViewModel)()
        }
    }

    /**
     * Each passage id is parsed with toInt(). A non-numeric id throws, the error is logged and
     * mapNotNull drops that item, so ids "12" and "ab" give one item. A label of "main" maps to
     * Main and every other label maps to Alternative.
     */
    private fun mapSchedules(list: List<ImpactedLine.Passage>, now: Long): List<ProximityItem> {
        return list.mapNotNull {
            runCatching {
                ProximityItem(it.id.toInt(), false, now, if (it.label == "main") ProximityItem.Type.Main else ProximityItem.Type.Alternative)
            }.onFailure { e ->
                Log.d("MAP", "Could not map ${it::class.java.simpleName} - ${e.message} - at ${e.stackTrace}")
            }.getOrNull()
        }
    }

    internal suspend fun loadLineDetails(line: ImpactedLine) {
        withContext(dispatchers.computing){
            LineDetailsLoader(this@LineViewModel, line)()
        }
    }

    fun findSelectedPoint(): ImpactedLine.StopPoint? =
        uiState.value.line?.stopPoints?.firstOrNull{ it.selected }

    internal fun findSelectedDestination(): ImpactedLine.Direction? =
        uiState.value.line?.directions?.firstOrNull{ it.selected }

    /**
     * The first value is the direction's name only when its type is TERMINUS. The second is its
     * direction field. With no selected direction the result is (null, null).
     */
    internal fun findTerminus(): Pair<String?, String?> {
        return findSelectedDestination()?.let {
            val terminus = if (it.type == ImpactedLine.Direction.Type.TERMINUS) it.name else null
            terminus to it.direction
        } ?: (null to null)
    }

    /**
     * Runs on viewModelScope's default dispatcher using the date currently in uiState. Failures
     * from getStopPoint are caught and dropped without any state change.
     */
    fun destinationClicked(terminus: String?, direction: String?) {
        viewModelScope.launch {
            runCatching {
                repository.getStopPoint(stopInfo.lineId, null, terminus, direction, dateFormatter.format(uiState.value.date))
            }.onSuccess { line -> loadLineDetails(line) }
        }
    }

    fun observeStopRealTimeSchedules(lineId: String, fromDate: Date){
        observingRealTime = true
        // The previous observation is cancelled first so only one collector updates uiState at a
        // time.
        realTimeJob?.cancel()
        realTimeJob = viewModelScope.launch {
            flow { with(GetStopRealTimeSchedules(this@LineViewModel, lineId, fromDate)) { invoke() } }
                .catch { e -> logger.logError(e) }
                .collectLatest { result ->
                    if (result.passages.isEmpty()) {
                        // An empty result ends observation, and the job cancels itself, which
                        // stops collection.
                        observingRealTime = false
                        realTimeJob?.cancel()
                    } else {
                        uiState.update {
                            // Each stop point whose id matches a passage gets a new time, and
                            // unmatched points stay unchanged. Schedules are then replaced by the
                            // passages stamped with the current time.
                            it.copy(line = it.line?.copy(stopPoints = it.line.stopPoints.map { point ->
                                result.passages.firstOrNull { frequency -> frequency.id == point.id }
                                    ?.let { frequencies ->
                                        val time = if (frequencies.minutes.isPresent )
                                            // If minutes are present, e.g. 5, the time is
                                            // formatDuration(5, Day) as text and hasTime is true.
                                            // Otherwise the passage label is used and hasTime is
                                            // false.
                                            valuesFormatter.formatDuration(
                                                frequencies.minutes.get().toLong(), ValuesFormatter.Depth.Day).toString()
                                        else frequencies.label
                                        point.copy(highlighted = false, hasTime = frequencies.minutes.isPresent, time = time)
                                    } ?: point
                            }), schedules = mapSchedules(result.passages, System.currentTimeMillis()))
                        }
                    }
                }
        }
    }

    internal fun selectSinglePoint(pointUid: String) {
        // The state update runs on computing and the fetch on io as separate launches, so neither
        // waits for the other. The chosen point is selected and highlighted, while the others lose
        // selected but keep their highlighted flag.
        viewModelScope.launch(dispatchers.computing) {
            uiState.update {
                it.copy(
                    pointSelected = true,
                    line = it.line?.copy(stopPoints = it.line.stopPoints.map { point ->
                        if (point.id == pointUid) point.copy(selected = true, highlighted = true)
                        else point.copy(selected = false)
                    }),
                    stops = it.stops.map { point ->
                        point.copy(selected = point.id == pointUid)
                    }
                )
            }
        }
        pointSelectionJob?.cancel()
        pointSelectionJob = viewModelScope.launch(dispatchers.io) {
            FetchSelectedStopData(this@LineViewModel, pointUid)()
        }
    }

    fun toggleStopSelection(stopId: String) {
        // Tapping an already selected stop clears every selection, and any other tap selects only
        // that stop.
        if (uiState.value.stops.any { it.selected && it.id == stopId })
            deselectAllPoints()
        else selectSinglePoint(stopId)
    }

    fun selectDestination(name: String) {
        uiState.update {
            // Every direction whose name equals the argument is marked selected. With no match,
            // none is selected.
            it.copy(line = it.line?.copy(directions = it.line.directions.map { direction -> direction.copy(selected = direction.name == name)}))
        }
    }

    fun deselectAllPoints() {
        // Both jobs are cancelled synchronously before the state reset is launched. This keeps a
        // running fetch or real-time update from writing after the reset.
        observingRealTime = false
        realTimeJob?.cancel()
        pointSelectionJob?.cancel()
        viewModelScope.launch(dispatchers.computing) {
            uiState.update {
                // Times are cleared from the stop points and schedules fall back to lastStop.
                it.copy(
                    pointSelected = false,
                    line = it.line?.copy(stopPoints = it.line.stopPoints.map { point -> point.copy(selected = false, time = null) }),
                    stops = it.stops.map { point ->
                        if (point.selected) point.copy(selected = false) else point
                    },
                    schedules = it.lastStop
                )
            }
        }
    }
}
