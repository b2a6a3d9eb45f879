/*
 * Loads a stop's schedules for one date and exposes them to the UI as a single state flow. The
 * stop id, the optional date and the line filter are read from saved route arguments. Each load
 * runs in one tracked coroutine, and changing the date cancels it before starting another, so only
 * the newest date reaches the state. A load first moves the state into a loading variant, then
 * fetches journeys and maps them either to per-line passages or to Error.
 */
package schedules.stopdetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.DateFormatter
import app.map.ValuesFormatter
import app.schedules.SchedulesRepository
import app.stop.StopPoint
import app.stop.StopPointScheduleRecap
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import schedules.stop.LineSchedule
import schedules.stop.LineUnavailable
import schedules.stop.NextPassage
import schedules.stop.StopScheduleMapper
import java.util.Calendar
import java.util.Date

class StopDetailsViewModel(
    private val repository: SchedulesRepository,
    private val dispatchers: AppDispatchers,
    @JvmField val dateFormatter: DateFormatter,
    @JvmField val valuesFormatter: ValuesFormatter,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * A missing stop id throws here, so the view model cannot be built without one.
     */
    private val stopId: String = checkNotNull(savedStateHandle["schedulesStopId"])
    /**
     * The route's date argument; if it is missing or unparsable, today is used.
     */
    private val selectedDate by lazy {
        savedStateHandle.get<String>("schedulesDateArgs")?.let { runCatching { dateFormatter.parse(it) }.getOrNull() } ?: Date()
    }
    /**
     * A comma-separated argument such as "A,B" gives ["A", "B"]; without the argument no line is
     * preselected.
     */
    private val lineIds: List<String> =
        savedStateHandle.get<String>("schedulesLineId")?.split(",") ?: listOf()

    /**
     * The state carries a date from the start, so next and previous day work before the first load
     * ends.
     */
    private val uiState =
        MutableStateFlow<StopDetailsState>(StopDetailsState.LoadingFilters(date = selectedDate))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * This is the only handle on the running load; replacing it without cancelling would let two
     * loads race to set the state.
     */
    private var loadJob: Job? = null

    init {
        loadJob = viewModelScope.launch(dispatchers.computing) {
            loadSchedules(date = selectedDate)
        }
    }

    fun onDateSelected(date: Date) {
        // Earlier loads are cancelled so that only the latest date sets the state.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatchers.computing) {
            loadSchedules(date)
        }
    }

    fun onNextDate() {
        // If the current state holds no date, nothing is loaded.
        val nextDate = uiState.value.date?.addDays(1) ?: return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatchers.computing) {
            loadSchedules(nextDate)
        }
    }

    fun onPreviousDate() {
        val previousDate = uiState.value.date?.addDays(-1) ?: return
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatchers.computing) {
            loadSchedules(previousDate)
        }
    }

    private suspend fun loadSchedules(
        date: Date,
    ) {
        // Get selected lines
        val selectedLineIds: List<String> = when (val value = uiState.value) {
            is StopDetailsState.LoadingSchedules -> value.stopPoint.lines.filter { it.selected }.map { it.id }
            is StopDetailsState.Loaded -> value.stopPoint.lines.filter { it.selected }.map { it.id }
            is StopDetailsState.Error,
            is StopDetailsState.LoadingFilters,
            -> lineIds
        }

        // Only a Loaded state keeps its stop point while loading; every other state becomes
        // LoadingFilters.
        uiState.update { state ->
            if (state is StopDetailsState.Loaded) {
                StopDetailsState.LoadingSchedules(state.stopPoint, date)
            } else StopDetailsState.LoadingFilters(date)
        }

        repository.getJourneys(
            stopId, date, false, dateFormatter
        ).onFailure {
            // A cancelled load (a newer date was asked for) leaves the state to the newer one.
            if (it is CancellationException) throw it
            // Any other failure replaces the whole state, including a stop point shown earlier.
            uiState.update { StopDetailsState.Error }
        }.onSuccess { result ->
            val lineSchedule =
                StopScheduleMapper.toLineSchedules(result, { passages: List<StopPointScheduleRecap.NextPassage> ->
                    passages.map { passage ->
                        val realtime = passage.realtime != null
                        var time = passage.time
                        // A realtime passage shows a duration from now rather than its clock time.
                        // For example, at 14:05 now is 50700 s and a 14:12 passage is 51120 s, so
                        // 420 s is formatted.
                        if (realtime) {
                            val calendar = Calendar.getInstance()
                            val now = getSecondsOfDay(calendar)
                            calendar.time = dateFormatter.parseTime(time)
                            time = ValuesFormatter.formatDuration(valuesFormatter, getSecondsOfDay(calendar) - now)
                        }
                        NextPassage(time, realtime)
                    }
                } as ds.l_2<*, *>) as List<LineSchedule>
            // Unavailable lines come from the full schedule list, before lines with no passages
            // are dropped below.
            val unavailableLines = StopScheduleMapper.toUnavailableLines(lineSchedule) as List<LineUnavailable>
            uiState.update {
                StopDetailsState.Loaded(
                    stopPoint = StopPoint.copy(result.stopPoint, result.lines.map { line ->
                        StopPoint.Line(
                            line.id,
                            line.color,
                            line.lName,
                            line.mode,
                            line.sName,
                            line.textColor,
                            line.lName,
                            persistentListOf<StopPoint.Time>() as immutable.ImmutableList<StopPoint.Time>,
                            selectedLineIds.contains(line.id),
                            null,
                        )
                    }.toImmutableList() as immutable.ImmutableList<*>, null, null, 0x1DF),
                    lineSchedule = lineSchedule.filter { it.nextPassages.isNotEmpty() }.toImmutableList(),
                    unavailableLines = unavailableLines.toImmutableList(),
                    date = date,
                )
            }
        }
    }

    // Time of day held by the calendar, in seconds since midnight (hours and minutes only)
    fun getSecondsOfDay(calendar: Calendar): Long {
        // For example, 14:05 gives 14 × 3600 + 5 × 60 = 50700.
        val hours = calendar.get(Calendar.HOUR_OF_DAY).toDuration(DurationUnit.HOURS)
            .toLong(DurationUnit.SECONDS)
        return calendar.get(Calendar.MINUTE).toDuration(DurationUnit.MINUTES)
            .toLong(DurationUnit.SECONDS) + hours
    }
}
