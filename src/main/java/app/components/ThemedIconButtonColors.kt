/*
 * Builds Material 3 icon button colors that override only the container color; every other color
 * keeps IconButtonDefaults' value.
 */
package app.components

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun themedIconButtonColors(containerColor: Color): IconButtonColors =
    IconButtonDefaults.iconButtonColors(containerColor = containerColor)
