/*
 * Gives local names to the app.theme dimension and theme types, and read-only composable accessors
 * for the current spacing and for the primary colour, which is wrapped in MainColor inside
 * AppColors.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.Dimens
import app.theme.Dimensions
import app.theme.Theme

typealias DimensionTokens = app.theme.Dimens
typealias AppTheme = app.theme.Theme

@Composable @ReadOnlyComposable
fun spacing(): Dimensions = Dimens.current

fun currentTheme(): Theme = Theme

class MainColor(val main: Color)

class AppColors(val primary: MainColor)

@Composable @ReadOnlyComposable
fun appColors(): AppColors = AppColors(MainColor(Theme.colors.primary))
