/*
 * Fills a lazy list with one screen's disruptions. Which list it uses depends on expanded: it
 * shows one empty-state item, or one row per disruption drawn by a single shared renderer.
 */
package app.disruption.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.disruption.model.DisruptionModel
import app.disruption2.DisruptionStopViewState

class DetailLazyContent(
    private val state: DisruptionStopViewState,
    private val onItemClick: ds.l_2<DisruptionModel, qr.y_2>,
    private val expanded: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val disruptions = if (expanded) state.ongoingDisruptions else state.comingDisruptions
        // The empty case is a 56dp spacer followed by one of two NoTrafficInfo variants, picked by
        // expanded.
        if (disruptions.isEmpty()) {
            scope.item {
                Spacer(Modifier.height(56.dp))
                if (expanded) NoTrafficInfoKt2.NoTrafficInfo(null, currentComposer as t0.j_2, 0, 1)
                else NoTrafficInfoKt.NoTrafficInfo(null, currentComposer as t0.j_2, 0, 1)
            }
        } else {
            val list = disruptions as xu.b_2<*>
            val renderer = DisruptionListItemRenderer(list, onItemClick)
            // Each row's content type comes from ListItemGetter over the same list the renderer
            // draws, and the row index selects the disruption.
            scope.items(disruptions.size, contentType = ListItemGetter(list) as (Int) -> Any?) { renderer.invoke(this, it, currentComposer, 0) }
        }
    }
}
