/*
 * Unwraps a Compose Canvas into its underlying android.graphics.Canvas.
 */
package ui.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

@JvmField
val emptyCanvas: android.graphics.Canvas = android.graphics.Canvas()

fun Canvas.toAndroidCanvas(): android.graphics.Canvas {
    // Throws ClassCastException for any non-AndroidCanvas receiver.
    return (this as AndroidCanvas).internalCanvas
}
