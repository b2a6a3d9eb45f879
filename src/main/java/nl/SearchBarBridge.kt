/*
 * Forwards the state, modifier and content to SearchBarKt.SearchBarHost, together with the current
 * composer and two zeros.
 */
@file:JvmName("SearchBarBridge")
package nl

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SearchBar(state: SearchBarState, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    SearchBarKt.SearchBarHost(state, modifier, content as functions.Function2<runtime.Composer, Int, core.Unit>, currentComposer as runtime.Composer, 0, 0)
}
