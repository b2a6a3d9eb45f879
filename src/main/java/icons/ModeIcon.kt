/*
 * Shows a transport mode's icon through ImageWidgets.ModeIcon with a bare Modifier, 0f, the
 * current composer and masks 0 and 6.
 */
@file:JvmName("ModeIconKt")
package icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.transit.TransportMode
import app.transit.ui.ImageWidgets

@Composable
fun modeIcon(mode: TransportMode, contentDescription: String) {
    ImageWidgets.ModeIcon(mode, Modifier, 0f, contentDescription, currentComposer as t0.Composer, 0, 6)
}
