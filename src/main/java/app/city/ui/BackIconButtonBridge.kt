/*
 * Gives Kotlin callers a BackIconButton with a default Modifier. It forwards the click callback,
 * modifier and current composer to BackButtonKt.BackIconButton.
 */
@file:JvmName("BackIconButtonBridge")
package app.city.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun BackIconButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    BackButtonKt.BackIconButton(0, 0, currentComposer as t0.j_2, modifier as androidx.compose.ui.d_2, onClick as ds.a_2<*>)
}
