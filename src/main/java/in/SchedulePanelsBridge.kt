/*
 * Kotlin entry points to two SchedulePanelsKt composables, each given the current composer and
 * zero masks.
 */
@file:JvmName("SchedulePanelsBridge")
package `in`

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import schedules.stop.LineUnavailable

@Composable
fun ErrorContent(error: LineUnavailable, modifier: Modifier = Modifier) {
    SchedulePanelsKt.ErrorContent(error, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}

@Composable
fun NoPassageContent(modifier: Modifier = Modifier, onSeeAllSchedules: () -> Unit) {
    // This target takes the two masks first, then the composer, the modifier and the callback.
    SchedulePanelsKt.NoPassageContent(0, 0, currentComposer as t0.j_2, modifier as androidx.compose.ui.d_2, onSeeAllSchedules as ds.a_2<*>)
}
