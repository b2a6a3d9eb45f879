/*
 * Kotlin entry to the list divider: TintedBox with fixed arguments and no modifier.
 */
@file:JvmName("ListDividerBridge")
package divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ui.TintedBoxKt

@Composable
fun ListDivider() {
    TintedBoxKt.TintedBox(0, 3, 0L, currentComposer, null)
}
