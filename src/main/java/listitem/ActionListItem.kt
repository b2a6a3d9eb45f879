/*
 * A full-width row that centres its content vertically. It is at least 48 dp tall and padded with
 * spacing() values. A tap calls the action's onClick with the action's own selected value, so the
 * handler gets the state the row was drawn with.
 */
@file:JvmName("ActionListItemKt")
package listitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dimens.spacing

/** A list row's action: [onClick] receives [selected]. */
class ListItemAction(val onClick: (Boolean) -> Unit, val selected: Boolean)

/** A clickable list row running [action]. */
@Composable
fun actionListItem(action: ListItemAction, content: @Composable () -> Unit) {
    /**
     * clickable comes before the padding, so the padded area also reacts to taps.
     */
    Row(
        modifier = Modifier
            .clickable { action.onClick(action.selected) }
            .fillMaxWidth()
            .defaultMinSize(minHeight = 48.dp)
            .padding(vertical = spacing().verticalPadding)
            .padding(start = spacing().startPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}
