/*
 * Composable with no parameters that draws TintedBoxKt.TintedBox with fixed arguments and the
 * current composer.
 */
@file:JvmName("SeparatorBridge")
package app.ui.separator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.navigation.ui.TintedBoxKt

@Composable
fun Separator() {
    TintedBoxKt.TintedBox(0, 3, 0L, currentComposer, null)
}
