/*
 * Forwards StopFilterRow with the current composer and zero masks.
 */
@file:JvmName("StopFilterRowBridge")

package `in`

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.stop.StopPoint

/** Kotlin entry to the Java composable [StopFilterRowKt.StopFilterRow]. */
@Composable
fun StopFilterRow(stop: StopPoint, onLineFiltered: (String) -> Unit, modifier: Modifier = Modifier, contentPadding: Dp) {
    // The padding goes as its raw dp float, so 16.dp becomes 16f, and the callback is cast to the
    // target's function type.
    @Suppress("UNCHECKED_CAST")
    StopFilterRowKt.StopFilterRow(stop, onLineFiltered as functions.Function1<String, kotlincore.Unit>, modifier, contentPadding.value, currentComposer as runtime.Composer, 0, 0)
}
