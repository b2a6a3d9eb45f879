package app.theme

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable

/** Card colours on the given container colour (a packed Color); the others are the card defaults. */
@Composable
fun surfaceColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = emyColor(containerColor))
