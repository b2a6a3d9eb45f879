package schedules.stop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The stop's map marker: StopHeaderContent draws it from [state]. */
@Composable
internal fun StopMarker(state: StopViewState) {
    StopHeaderContent(state).invoke(currentComposer, 0)
}
