/*
 * Lets Kotlin callers show an ElevatedCard with a shape, a click action and row content.
 */
@file:JvmName("ElevatedLabelCardBridge")
package app.navigation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun ElevatedLabelCard(shape: Shape, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    // Passes 0f, the current composer and the flags 0 and 2. Every argument is cast, so a
    // mismatched type fails only at runtime.
    ElevatedCardKt.ElevatedCard(modifier, 0f, shape as ui.graphics.Shape, onClick as ds.Function0<qr.Unit>, content as ds.Function3<app.util2.RowScope, t0.Composer, Int, qr.Unit>, currentComposer as t0.Composer, 0, 2)
}
