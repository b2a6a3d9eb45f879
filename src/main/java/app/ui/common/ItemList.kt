/*
 * Lays out spec.count items in a Column and calls item with each index, starting at 0.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.list.ItemListSpec

@Composable
fun ItemList(spec: ItemListSpec, modifier: Modifier = Modifier, item: @Composable (Int) -> Unit) {
    // A count of 0 or less draws nothing.
    Column(modifier) { repeat(spec.count) { item(it) } }
}
