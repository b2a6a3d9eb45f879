package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The spacing AppTheme provides, in Dp, for Kotlin callers; Java callers use DimensionTokens.current. */
val spacing: Dimensions
    @Composable
    @ReadOnlyComposable
    get() = Dimens.current

/** The typography LocalTypography provides, for Kotlin callers. */
@Composable
@ReadOnlyComposable
fun currentTypography(): AppTypography = ThemeLocals.LocalTypography.current as AppTypography
