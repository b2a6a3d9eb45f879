/*
 * Gives Kotlin callers a composable SearchTextField that forwards to the Java SearchField, passing
 * the current composer and the default arguments itself.
 */
@file:JvmName("SearchTextFieldBridge")
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/** Kotlin entry to SearchFieldKt.SearchField; modifier and placeholder keep their defaults. */
@Composable
fun SearchTextField(text: String, focusRequester: FocusRequester, readOnly: Boolean, onValueChange: (String) -> Unit) {
    // A changed value of 0 tells SearchField nothing about the arguments, so it compares each one
    // on recomposition.
    SearchFieldKt.SearchField(
        text, focusRequester, readOnly, Modifier, 0, onValueChange as ds.Function1<String, qr.Unit>,
        currentComposer as t0.Composer, 0, 0x18,
    )
}
