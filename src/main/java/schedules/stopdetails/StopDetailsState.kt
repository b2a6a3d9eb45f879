/*
 * Models the stop screen's state as loading filters, loading schedules, loaded, or error; every
 * state but Error carries a date. addDays moves a date by whole days through a default Calendar.
 */
package schedules.stopdetails

import app.stop.StopPoint
import java.util.Calendar
import java.util.Date
import kotlinx.collections.immutable.ImmutableList
import schedules.stop.LineSchedule
import schedules.stop.LineUnavailable

sealed interface StopDetailsState {
    /**
     * Error keeps this default, so date is null only there.
     */
    val date: Date? get() = null

    sealed interface WithDate : StopDetailsState {
        override val date: Date
    }

    data class LoadingFilters(override val date: Date) : WithDate

    data class LoadingSchedules(val stopPoint: StopPoint, override val date: Date) : WithDate

    data class Loaded(
        val stopPoint: StopPoint,
        val lineSchedule: ImmutableList<LineSchedule>,
        val unavailableLines: ImmutableList<LineUnavailable>,
        override val date: Date,
    ) : WithDate

    data object Error : StopDetailsState
}

internal fun Date.addDays(days: Int): Date =
    Calendar.getInstance().apply {
        time = this@addDays
        // DAY_OF_YEAR carries into the next month or year: 31 December plus 1 gives 1 January.
        add(Calendar.DAY_OF_YEAR, days)
    }.time
