/*
 * Kotlin composable divider that forwards the caller's modifier and the current composer to
 * TintedBox with fixed arguments.
 */
@file:JvmName("AppDividerBridge")
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.navigation.ui.TintedBoxKt

@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    TintedBoxKt.TintedBox(0, 2, 0L, currentComposer, modifier)
}
