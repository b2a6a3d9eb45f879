@file:JvmName("ColoredShadow")
package app.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.city.ui.ShadowDrawer

/**
 * Draws a blurred shadow of [shape] in [color] at [alpha] behind the content ([ShadowDrawer]).
 * [elevation] is the blur radius; the offsets move the shadow.
 */
fun Modifier.coloredShadow(
    color: Color = Color.Black,
    shape: Shape = RectangleShape,
    elevation: Dp,
    alpha: Float = 0.2f,
    offsetY: Dp = 0.dp,
    offsetX: Dp = 0.dp,
): Modifier = drawWithContent(
    ShadowDrawer(color.value.toLong(), alpha, shape as ui.graphics.x0_2, offsetY.value, offsetX.value, elevation.value)
        as ContentDrawScope.() -> Unit,
)

/** The Java callers' form: bit i of [defaults] leaves argument i (color, shape, elevation, alpha, offsetY) to its default. */
@JvmName("coloredShadow")
fun coloredShadowJava(modifier: Modifier, color: Color, shape: Shape?, elevation: Dp, alpha: Float, offsetY: Dp, defaults: Int): androidx.compose.ui.d_2 =
    modifier.coloredShadow(
        if (defaults and 1 != 0) Color.Black else color,
        if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
        elevation,
        if (defaults and 8 != 0) 0.2f else alpha,
        if (defaults and 16 != 0) 0.dp else offsetY,
    ) as androidx.compose.ui.d_2
