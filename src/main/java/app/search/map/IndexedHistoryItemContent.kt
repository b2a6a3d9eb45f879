/*
 * Renders one history row with an accessibility label giving its position. For index 0 in a
 * five-item history, the label is built from 1 and 5. The row comes from items but the total comes
 * from history, and resultsList passes the same list for both. The label semantics are rebuilt
 * only when the label text changes, and the click handler only when the callback changes.
 */
package app.search.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import fr.cityway.android.vialsace.R
import app.place2.Place
import app.search2.SearchResult

/** Un item de l'historique, annoncé avec sa position dans la liste. */
@Composable
fun IndexedHistoryItemContent(
    items: List<SearchResult>,
    index: Int,
    itemClicked: (Place) -> Unit,
    history: List<SearchResult>,
) {
    val result = items[index]
    val label = stringResource(
        R.string.search_place_history_list_item_a11y,
        index + 1,
        history.size,
    )
    val labelSemantics = remember(label) { ItemLabelSemantics(label) }
    val modifier = Modifier.semantics(properties = labelSemantics)
    val onClick = remember(itemClicked) { PlaceSelectHandler(itemClicked) }
    resultItem(
        result = result,
        onClick = onClick,
        modifier = modifier,
    )
}
