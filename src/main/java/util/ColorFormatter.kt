/*
 * Formats a packed Compose colour as #AARRGGBB uppercase hex, alpha first.
 */
@file:JvmName("ColorFormatter")

package util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

fun format(color: Long): String = "#%08X".format(Color(color.toULong()).toArgb())
