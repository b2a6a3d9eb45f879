/*
 * Modifier extension that hands this modifier and an optional shape to qg.b_2.o.
 */
@file:JvmName("PlaceholderBridge")
package app.ui.placeholder

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.placeholder(shape: Shape? = null): Modifier = qg.b_2.o(this, true, true, shape, 3)
