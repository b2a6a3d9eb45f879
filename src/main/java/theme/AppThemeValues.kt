package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.EmyColors
import app.theme.currentEmyColors

/** What app.theme.AppTheme provides to its content, as Kotlin callers read it (`appTheme().colors`). */
class AppThemeValues(val colors: EmyColors)

@Composable
@ReadOnlyComposable
fun appTheme(): AppThemeValues = AppThemeValues(currentEmyColors())
