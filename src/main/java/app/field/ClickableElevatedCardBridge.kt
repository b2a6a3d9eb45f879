/*
 * Gives Kotlin callers ClickableElevatedCard, forwarding value, label, placeholder, modifier and
 * click handler with the current composer to FieldComposablesKt.
 */
@file:JvmName("ClickableElevatedCardBridge")
package app.field

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ClickableElevatedCard(value: String?, label: String, placeholder: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    FieldComposablesKt.ClickableElevatedCard(value, label, placeholder, modifier, onClick as ds.a_2<qr.y_2>, currentComposer as t0.j_2, 0, 0)
}
