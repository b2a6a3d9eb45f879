package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The spacing AppTheme provides, for Kotlin callers; Java callers use DimensionTokens.current. */
val spacing: Spacing
    @Composable
    @ReadOnlyComposable
    get() = ThemeLocals.LocalSpacing.current as Spacing

/** The typography LocalTypography provides, for Kotlin callers. */
@Composable
@ReadOnlyComposable
fun currentTypography(): AppTypography = ThemeLocals.LocalTypography.current as AppTypography
