/*
 * Semantics block that sets the node's content description to the given label.
 * IndexedHistoryItemContent remembers one per label.
 */
package app.search.map

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ItemLabelSemantics(
    private val label: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(
        receiver: SemanticsPropertyReceiver,
    ) {
        receiver.contentDescription = label
    }
}
