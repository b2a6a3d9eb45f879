/*
 * Draws a stop's timetable screen: a top row with the back button and the stop's name, then a
 * scrolling list with the line filter row, a sticky date selector, and then a progress bar, the
 * schedule cards with their passages followed by the unavailable lines, or nothing on error.
 * StopDetails collects the view model's state flow and hands each new state, with the view model's
 * date callbacks, to StopDetailsContent, which takes everything it draws through its parameters.
 */
package schedules.stopdetails

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.city.ui.BackIconButton
import app.theme.spacing
import `in`.ErrorContent
import `in`.SchedulePanelsKt
import `in`.StopFilterRow
import java.util.Date

@Composable
fun StopDetails(navigateUp: () -> Unit, viewModel: StopDetailsViewModel = hiltViewModel()) {
    val state by viewModel.uiStateFlow.collectAsState()
    // Line filtering is given an empty lambda, so choices in the filter row reach no handler from
    // this screen.
    StopDetailsContent(state, navigateUp, {}, viewModel::onPreviousDate, viewModel::onNextDate, viewModel::onDateSelected)
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
@Composable
fun StopDetailsContent(
    state: StopDetailsState,
    navigateUp: () -> Unit,
    onLineFiltered: (String) -> Unit,
    onPreviousDate: () -> Unit,
    onNextDate: () -> Unit,
    onDateSelected: (Date) -> Unit,
) {
    // Only LoadingSchedules and Loaded carry a stop; in LoadingFilters and Error the name and the
    // filter row are left out.
    val stopPoint = when (state) {
        is StopDetailsState.Loaded -> state.stopPoint
        is StopDetailsState.LoadingSchedules -> state.stopPoint
        else -> null
    }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            BackIconButton(navigateUp)
            if (stopPoint != null) Text(stopPoint.name)
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            if (stopPoint != null) item("line-filters") { StopFilterRow(stopPoint, onLineFiltered, contentPadding = spacing.horizontal) }
            // The date header is built as a StopDetailsContentLambda and invoked at once with the
            // current composer and flags 0, the three callbacks cast to the types its constructor
            // takes; stickyHeader keeps it pinned while the list scrolls.
            stickyHeader { StopDetailsContentLambda(state, onPreviousDate as ds.a_2<qr.y_2>, onNextDate as ds.a_2<qr.y_2>, onDateSelected as ds.l_2<Date, qr.y_2>).r(currentComposer, 0) }
            // Both loading states show the same progress bar, and Error adds nothing below the
            // header.
            when (state) {
                is StopDetailsState.LoadingFilters, is StopDetailsState.LoadingSchedules -> item("loading") { LinearProgressIndicator(Modifier.fillMaxWidth()) }
                is StopDetailsState.Loaded -> {
                    // No key is given, so each card is identified by its position in lineSchedule.
                    items(state.lineSchedule) {
                        // The card heads the line and its direction; the day's passages wrap below it.
                        Column {
                            SchedulePanelsKt.LineScheduleCard(it, null, 0, currentComposer as t0.j_2, 0, 2)
                            FlowRow(Modifier.fillMaxWidth().padding(spacing.medium), Arrangement.spacedBy(spacing.medium)) {
                                it.nextPassages.forEach { passage -> Text(passage.text) }
                            }
                        }
                    }
                    // Each unavailable line follows all the schedule cards as its own ErrorContent
                    // row.
                    items(state.unavailableLines) { ErrorContent(it) }
                }
                StopDetailsState.Error -> {}
            }
        }
    }
}
