/*
 * Rebuilds a SearchGroup.Result from the selected search entry and hands it to the repository's
 * getPassages, logging any failure.
 */
package schedules.search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.searchable.SearchableViewState
import app.stop.SearchGroup
import app.transit.TransportLine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the selected line or stop area among the recent searches of [viewModel]. */
class SelectItemCoroutine(
    private val viewModel: SearchViewModel,
    private val item: SearchableViewState.SearchableEntry,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Entries that are neither a Line nor a StopArea return without any effect.
        val result = when (item) {
            is SearchableViewState.Line -> {
                val line = item.line as TransportLine.Line
                // Color(ULong).toArgb turns the packed color back into an ARGB int, undoing
                // color() in SearchQueryCoroutine.
                val extraData = SearchGroup.Result.ExtraData(
                    Color(line.color.toULong()).toArgb(), null, line.lineNumber, Color(line.textColor.toULong()).toArgb(), null, item.subnetwork,
                )
                // The line's single mode becomes a one-element list.
                SearchGroup.Result(extraData, item.id, listOf(item.mode), item.title, SearchGroup.Result.ResultType.LINE, null)
            }
            is SearchableViewState.StopArea ->
                SearchGroup.Result(null, item.id, item.modes, item.title, SearchGroup.Result.ResultType.STOPAREA, null)
            else -> return
        }
        // A failure is only logged and is not rethrown.
        runCatching { viewModel.repository.getPassages(result) }.onFailure { viewModel.logger.logWarning(it) }
    }
}
