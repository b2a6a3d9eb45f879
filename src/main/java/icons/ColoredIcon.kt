/*
 * Draws a painter as a Material3 icon fixed at 30 dp and tinted with the given color; the
 * description goes to accessibility.
 */
@file:JvmName("ColoredIconKt")
package icons

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

@Composable
fun coloredIcon(painter: Painter, color: Color, contentDescription: String?) {
    Icon(painter = painter, contentDescription = contentDescription, modifier = Modifier.size(30.dp), tint = color)
}
