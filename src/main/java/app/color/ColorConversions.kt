package app.color

import androidx.compose.ui.graphics.Color

/** The ARGB value as a packed Compose color (the Long that ImpactedLine keeps). */
fun Int.toColor(): Long = Color(this).value.toLong()
