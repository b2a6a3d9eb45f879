/*
 * Shows a line's schedule card and reports the stop's id when the card is clicked.
 */
package schedules.stop

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.stop.StopPoint
import `in`.SchedulePanelsKt

@Composable
fun LineScheduleItem(schedule: LineSchedule, stop: StopPoint, schedulesClicked: (String) -> Unit) {
    // The click passes the stop id, not anything from the schedule.
    SchedulePanelsKt.LineScheduleCard(schedule, Modifier.clickable { schedulesClicked(stop.id) } as androidx.compose.ui.d_2, 2, currentComposer as t0.j_2, 0, 0)
}
