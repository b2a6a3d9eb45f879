/*
 * Draws the icon modeIconRes picks for a transport mode, with no content description, so
 * accessibility services skip it.
 */
@file:JvmName("TransportModeIconKt")
package app.snapfling

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.transit.TransportMode
import app.transport.ui.modeIconRes

@Composable
fun TransportModeIcon(mode: TransportMode) {
    Image(painterResource(modeIconRes(mode)), contentDescription = null)
}
