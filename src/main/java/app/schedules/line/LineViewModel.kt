package app.schedules.line

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorites.model.FavoriteLine
import app.favorites5.FavoriteLineRepository
import app.journey4.JourneyRequestBuilder
import app.location.LatLngPoint
import app.map.AppDispatchers
import app.map.AppLogger
import app.map.DateFormatter
import app.map.MapViewState
import app.map.ValuesFormatter
import app.proximity.ProximityItem
import app.schedules.SchedulesRepository
import app.stop.ImpactedLine
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.util.Date
import kotlin.time.Duration.Companion.seconds

class LineViewModel(
    private val repository: SchedulesRepository,
    private val settings: FavoriteLineRepository,
    private val savedStateHandle: SavedStateHandle,
    private val dispatchers: AppDispatchers,
    private val json: Json,
    private val dateFormatter: DateFormatter,
    private val valuesFormatter: ValuesFormatter,
    private val analytics: JourneyRequestBuilder,
    private val logger: AppLogger,
    location: LatLngPoint
): ViewModel() {

    companion object {
        private val refreshInterval = 30.seconds
    }

    private val stopInfo by lazy {
        LineJourneyScreen().parseArgs(savedStateHandle)
    }

    private var pendingRequest:FavoriteLine? = null

    private var pointSelectionJob: Job? = null

    private var observingRealTime = false
    private var realTimeJob:Job? = null

    /**
     * Starts from the date passed in the screen arguments, falling back to the current time.
     */
    private val uiState = MutableStateFlow(
        LineViewState(date = stopInfo.fromDateTime?.let { dateFormatter.parse(it) } ?: Date())
    )
    val uiStateFlow = uiState.asStateFlow()

    private val filterState = MutableStateFlow(MapViewState(defaultPosition = location.toLatLng()))
    val scrollEvents = MutableSharedFlow<Unit>()

    private val messageEvents = MutableSharedFlow<Unit>()
    /**
     * Both start-up jobs run concurrently on the io dispatcher, with no ordering between them.
     */
    init {
        viewModelScope.launch(dispatchers.io) {
            LineViewModelInit()
        }
        viewModelScope.launch(dispatchers.io) {
            InitFavorite()
        }
    }

    /**
     * Passages that fail to map are logged and dropped, so the result can be shorter than the
     * input. A label of "main" maps to Main; anything else maps to Alternative.
     */
    private fun mapSchedules(list: List<ImpactedLine.Passage>, now: Long): List<ProximityItem> {
        return list.mapNotNull {
            runCatching {
                ProximityItem(it.id.toIntBit(), false, now, if (it.label == "main") ProximityItem.Type.Main else ProximityItem.Type.Alternative)
            }.onFailure { e ->
                Log.d("MAP", "Could not map ${it::class.java.simpleName} - ${e.message} - at ${e.stackTrace}")
            }.getOrNull()
        }
    }

    private suspend fun loadLineDetails(line: ImpactedLine) {
        withContext(dispatchers.computing){
            LineDetailsLoader(line)
        }
    }

    private fun findSelectedPoint(): ImpactedLine.StopPoint? =
        uiState.value.line?.stopPoints?.firstOrNull{ it.selected }

    private fun findSelectedDestination(): ImpactedLine.Direction? =
        uiState.value.line?.directions?.firstOrNull{ it.selected }

    /**
     * The name is returned only for a TERMINUS direction. If no direction is selected, both values
     * are null.
     */
    private fun findTerminus(): Pair<String?, String?> {
        return findSelectedDestination()?.let {
            val terminus = if (it.type == ImpactedLine.Direction.Type.TERMINUS) it.name else null
            terminus to it.direction
        } ?: (null to null)
    }

    fun destinationClicked(terminus: String?, direction: String?) {
        viewModelScope.launch {
            // A failed lookup is swallowed, leaving the current state as it was.
            runCatching {
                repository.getLine(stopInfo.lineId, terminus, direction, dateFormatter.format(uiState.value.date))
            }.onSuccess { line -> loadLineDetails(line) }
        }
    }

    /**
     * Cancels any earlier real-time job before starting a new one, so only one stream ever writes
     * schedules into the state.
     */
    private fun observeStopRealTimeSchedules(lineId: String, fromDate: Date){
        observingRealTime = true
        realTimeJob?.cancel()
        realTimeJob = viewModelScope.launch {
            GetStopRealTimeSchedules(lineId, fromDate)
                .catch { e -> StopRealTimeErrorHandler(e) }
                .collectLatest { result ->
                    if (result.passages.isEmpty()) {
                        observingRealTime = false
                        realTimeJob?.cancel()
                    } else {
                        uiState.update {
                            // Only stop points whose id matches a passage are rewritten; the rest
                            // are kept unchanged. The time shows the formatted minutes when
                            // present, otherwise the passage label.
                            it.copy(line = it.line?.copy(stopPoints = it.line.stopPoints.map { point ->
                                result.passages.firstOrNull { frequency -> frequency.id == point.id }
                                    ?.let { frequencies ->
                                        val time = if (frequencies.minutes.isPresent )
                                            valuesFormatter.formatDuration(
                                                frequencies.minutes.get().toLong(), ValuesFormatter.Depth.Day).toString()
                                        else frequencies.label
                                        point.copy(highlighted = false, hasTime = frequencies.minutes.isPresent, time = time)
                                    } ?: point
                            }), schedules = mapSchedules(result.shapes, it.line?.updatedAt ?: l1.x_2.b))
                        }
                    }
                }
        }
    }

    private fun selectSinglePoint(pointUid: String) {
        viewModelScope.launch(dispatchers.computing) {
            uiState.update {
                it.copy(
                    pointSelected = true,
                    line = it.line?.copy(stopPoints = it.line.stopPoints.map { point ->
                        if (point.id == pointUid) point.copy(selected = true, highlighted = true)
                        else point.copy(selected = false)
                    }),
                    stopPoints = it.stopPoints.map { point ->
                        point.copy(selected = point.id == pointUid)
                    }
                )
            }
        }
        // Cancelling the previous fetch keeps a slower, older selection from overwriting data for
        // the newly selected point.
        pointSelectionJob?.cancel()
        pointSelectionJob = viewModelScope.launch(dispatchers.io) {
            FetchSelectedStopData(pointUid)
        }
    }

    fun toggleStopSelection(stopId: String) {
        // Tapping a stop that is already selected clears every selection instead of reselecting
        // it.
        if (uiState.value.stopPoints.any { it.selected && it.id == stopId })
            deselectAllPoints()
        else selectSinglePoint(stopId)
    }

    fun selectDestination(name: String) {
        uiState.update {
            // Selection is by name, so every direction sharing that name becomes selected. A null
            // line leaves state unchanged.
            it.copy(line = it.line?.copy(directions = it.line.directions.map { direction -> direction.copy(selected = direction.name == name)}))
        }
    }

    /**
     * Stops both the real-time stream and any pending selection fetch before clearing times and
     * restoring schedules from lastStop.
     */
    fun deselectAllPoints() {
        observingRealTime = false
        realTimeJob?.cancel()
        pointSelectionJob?.cancel()
        viewModelScope.launch(dispatchers.computing) {
            uiState.update {
                it.copy(
                    pointSelected = false,
                    line = it.line?.copy(stopPoints = it.line.stopPoints.map { point -> point.copy(selected = false, time = null) }),
                    stopPoints = it.stopPoints.map { point ->
                        if (point.selected) point.copy(selected = false) else point
                    },
                    schedules = it.lastStop
                )
            }
        }
    }
}
