/*
 * Wraps pickOnMapItem so the search list can add it as one item.
 */
package app.search.map

import androidx.compose.runtime.Composable

@Composable
fun PickOnMapContent(
    onClick: () -> Unit,
) {
    pickOnMapItem(onClick)
}
