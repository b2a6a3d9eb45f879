// Adapter: invented name (color.toColorLong) of Compose's Color(argb: Int), in its JVM form (the packed Long).
package color

import androidx.compose.ui.graphics.Color

fun toColorLong(argb: Int): Long = Color(argb).value.toLong()
