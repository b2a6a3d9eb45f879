/*
 * Holds the screen state for one stop's schedules, with the stop id and selected line ids read
 * from saved state. A load cancels the previous one and fetches journeys for the state's date. It
 * then writes the lines, departures, unavailable lines and map pin into uiState in one update. It
 * ends by replacing the favourite observer. Construction starts a load when a stop id exists, and
 * setDate reloads.
 */
package schedules.stop

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.ui.graphics.toArgb
import app.favorites5.FavoriteException
import app.favorites5.FavoriteStopRepository
import app.map.AppDispatchers
import app.navigation.DateArgLambda
import app.map.BitmapDescriptorFactory
import app.map.CounterHolder
import app.map.DateFormatter
import app.map.Logger2
import app.map.MapViewState
import app.map.ValuesFormatter
import app.location.LatLngPoint
import app.marker.MarkerBitmapDescriptor
import mode.toModeName
import app.place2.FavoriteStop
import app.schedules.SchedulesRepository
import app.stop.StopPoint
import app.stop.StopPointScheduleRecap
import app.transit.ResourceIcon
import app.transport.ui.modeColor
import app.transport.ui.modeIconRes
import app.ui.home.PinDrawables
import java.util.Date
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StopViewModel(
    internal val repository: SchedulesRepository,
    internal val resourceProvider: FavoriteStopRepository,
    private val pinManager: PinDrawables,
    private val dispatchers: AppDispatchers,
    @JvmField internal val logger: Logger2,
    private val descriptorFactory: BitmapDescriptorFactory,
    @JvmField internal val dateFormatter: DateFormatter,
    private val valuesFormatter: ValuesFormatter,
    networkCenter: LatLngPoint,
    savedStateHandle: SavedStateHandle,
    context: Context,
) : ViewModel() {

    /**
     * Null when the saved state has no stop id; then nothing loads at start and setDate only
     * stores the date.
     */
    internal var stopId: String? = savedStateHandle["schedulesStopId"]
    /**
     * The saved line ids are one comma-separated string. If it is absent or empty ("fromLines="),
     * the list is empty and every line of the stop is selected (as StopPointLoader does).
     */
    private val lineIds: List<String> = savedStateHandle.get<String>("schedulesLineId")?.ifEmpty { null }?.split(",") ?: emptyList()

    private val _uiState: MutableStateFlow<StopViewState> = run {
        // The lazy date is read at once by the next line, so the saved date argument is resolved
        // while the view model is built.
        val initialDate: Date by lazy(DateArgLambda(savedStateHandle, 3, this) as () -> Date)
        MutableStateFlow(StopViewState(true, null, null, initialDate, 46))
    }
    val uiState: MutableStateFlow<StopViewState> get() = _uiState

    private val _filterState = MutableStateFlow(MapViewState(null, false, networkCenter.toLatLng(), null, null, null))
    val filterState: StateFlow<MapViewState> get() = _filterState

    /**
     * Has no replay or buffer, so an event emitted while nobody collects is lost.
     */
    private val _refreshEvents = MutableSharedFlow<FavoriteException>()
    val refreshEvents: MutableSharedFlow<FavoriteException> get() = _refreshEvents

    internal var mapState: FavoriteStop? = null
    private var refreshJob: Job? = null
    private var loadJob: Job? = null
    internal var dateUnset = true
    internal val mapper: CounterHolder = CounterHolder()

    init {
        if (stopId != null) {
            loadStop(context, stopId!!)
        }
    }

    private suspend fun buildMapItems(
        recap: StopPointScheduleRecap,
        lineIds: List<String>,
        lineSchedules: List<LineSchedule>,
        context: Context,
    ) {
        // MutableStateFlow.update may run this block again if the state changes concurrently, so
        // the drawable and pin bitmap can be built more than once per load.
        _uiState.update { current ->
            val sp = recap.stopPoint
            val items = recap.lines.map { line ->
                StopPoint.Line(
                    line.id,
                    line.color,
                    line.lName,
                    line.mode,
                    line.sName,
                    line.textColor,
                    line.lName,
                    persistentListOf<StopPoint.Time>() as immutable.ImmutableList<StopPoint.Time>,
                    lineIds.contains(line.id),
                    line.subnetwork
                )
            }
            val stop = StopPoint.copy(sp, items.toImmutableList() as immutable.ImmutableList<*>, null, null, 0x1DF)
            // Only groups that actually have departures are shown
            val schedules = lineSchedules.filter { it.nextPassages.isNotEmpty() }.toImmutableList()
            val mode = sp.mode
            val drawable = ResourcesCompat.getDrawable(context.resources, modeIconRes(mode), context.theme)!!
            val pinIcon = ResourceIcon(
                drawable,
                modeColor(mode).toArgb(),
                mode.toModeName() ?: "PublicTransport"
            )
            val bitmap = pinManager.get(pinIcon, context)
            current.copy(
                loading = false,
                stop = stop,
                lineSchedules = schedules,
                lineErrors = (StopScheduleMapper.toUnavailableLines(lineSchedules) as List<LineUnavailable>).toImmutableList(),
                stopPointPin = StopPointMapPin(descriptorFactory.toBitmapDescriptor(bitmap) as MarkerBitmapDescriptor)
            )
        }
    }

    internal fun loadStop(context: Context, stopId: String) {
        _uiState.update { it.copy(loading = true) }
        // Cancelling the previous load keeps a slower, older request from overwriting the state of
        // the newest one.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatchers.computing) {
            // Reads the date from the current state, so callers must store a new date before
            // calling this, as setDate does.
            val recap = repository.getJourneys(stopId, _uiState.value.date, true, dateFormatter).getOrElse { e ->
                if (e is CancellationException) throw e
                _uiState.update { it.copy(loading = false) }
                return@launch
            }
            // A passage counts as realtime when its realtime field is non-null.
            val lineSchedules = StopScheduleMapper.toLineSchedules(recap, { passages: List<StopPointScheduleRecap.NextPassage> ->
                passages.map { NextPassage(it.time, it.realtime != null) }
            } as ds.l_2<*, *>) as List<LineSchedule>
            // An empty saved list selects every line of the recap.
            buildMapItems(recap, lineIds.ifEmpty { recap.lines.map { it.id } }, lineSchedules, context)
            // As StopPointLoader does: one favourite observer per load; its emissions unblock the star and keep the stored favourite for a delete.
            refreshJob?.cancel()
            // Launched in viewModelScope rather than in this load's job, so the observer keeps
            // running after the load ends until the next successful load replaces it or the view
            // model is cleared.
            refreshJob = resourceProvider.observeIsFavorite(stopId).onEach(FavoriteStateUpdater(this@StopViewModel, stopId)::invoke).launchIn(viewModelScope)
        }
    }

    fun setDate(date: Date, context: Context) {
        dateUnset = false
        _uiState.update { it.copy(date = date) }
        // Without a stop id the new date is only kept in state for a later load.
        stopId?.let { loadStop(context, it) }
    }
}
