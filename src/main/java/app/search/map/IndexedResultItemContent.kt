/*
 * Renders the result at the given index as a result row. Its click callback is wrapped in a
 * handler that is kept until the callback changes.
 */
package app.search.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.place2.Place
import app.search2.SearchResult

@Composable
fun IndexedResultItemContent(
    results: List<SearchResult>,
    index: Int,
    onClick: (Place) -> Unit,
) {
    val result = results[index]
    val placeSelectHandler = remember(onClick) { PlaceSelectHandlerNoIndex(onClick) }
    resultItem(
        result = result,
        onClick = placeSelectHandler,
    )
}
