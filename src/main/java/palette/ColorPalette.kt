package palette

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The colour scheme app.theme.AppTheme hands to MaterialTheme (EmyColors.material). */
@Composable
@ReadOnlyComposable
fun colorPalette(): ColorScheme = MaterialTheme.colorScheme
