package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The colours AppTheme provides, for Kotlin callers; Java callers use EmyColorTokens.currentEmyColors. */
@Composable
@ReadOnlyComposable
fun currentEmyColors(): EmyColors = ThemeLocals.LocalColors.current as EmyColors

/** An EmyColors field (a packed Color) as a Color. */
fun emyColor(packed: Long): Color = Color(packed.toULong())
