/*
 * Compose color helpers: conversion between ARGB ints and Color, a white default, and darkening.
 */
package colorconversion

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

fun Int.toColorValue(): Color = Color(this)

fun Color.toColorInt(): Int = toArgb()

object ColorUtils {
    val defaultColor: Color = Color.White

    // Blends toward black: fraction 0 keeps the color, 1 gives black.
    fun darken(color: Color, fraction: Float): Color = lerp(color, Color.Black, fraction)
}
