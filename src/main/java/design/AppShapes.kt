/*
 * Returns the current MaterialTheme shapes; being read-only, the call adds no composition group.
 */
package design

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

@Composable @ReadOnlyComposable
fun appShapes(): Shapes = MaterialTheme.shapes
