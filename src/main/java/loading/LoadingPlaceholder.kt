@file:JvmName("LoadingPlaceholderModifierKt")
package loading

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Draws a grey block in place of the content while it loads. */
fun Modifier.loadingPlaceholder(): Modifier = drawWithContent {
    drawRoundRect(Color.LightGray, cornerRadius = CornerRadius(4.dp.toPx()))
}
