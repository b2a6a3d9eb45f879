// Adapter: R8 shrank the `$default` form of ui-graphics' Modifier.graphicsLayer to `a_2.b(modifier, scaleX,
// scaleY, alpha, translationX, translationY, shape, clip, mask)`, keeping graphicsLayer's own default mask (bit 0
// scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 11 shape, 12 clip); its only caller
// (ui/animation/ScaleAnimationComponentKt) gives scaleX and scaleY alone (mask 131068). Kotlin half of
// GraphicsLayerOutline.java, which the mapping names (graphicsLayer's JVM name is not a Java identifier).
@file:JvmName("GraphicsLayerOutlineKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

fun b(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
      shape: Shape?, clip: Boolean, defaults: Int): Modifier =
    modifier.graphicsLayer(
        scaleX = if (defaults and 1 != 0) 1f else scaleX,
        scaleY = if (defaults and 2 != 0) 1f else scaleY,
        alpha = if (defaults and 4 != 0) 1f else alpha,
        translationX = if (defaults and 8 != 0) 0f else translationX,
        translationY = if (defaults and 16 != 0) 0f else translationY,
        shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
        clip = if (defaults and 4096 != 0) false else clip,
    )
