/*
 * Draws an icon from a resource id, or an empty 24 dp box when the id is 0.
 */
package app.ui.icon

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.icon.IconSource

@Composable
fun AppIcon(source: IconSource, modifier: Modifier = Modifier) {
    // Android never assigns resource id 0, so the box keeps the icon's space without loading a
    // painter.
    if (source.resId == 0) Box(modifier.size(24.dp)) else Icon(painterResource(source.resId), null, modifier)
}
