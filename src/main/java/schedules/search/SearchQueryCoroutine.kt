/*
 * Body of one search launched by SearchViewModel.search. A blank query follows the favorite lines
 * and the recent searches together and rebuilds the list on each emission, until the next search
 * cancels the job. Any other query marks the list as loading, runs one repository search and shows
 * the grouped results with loading off. The toItem helpers map favorites, recent searches and
 * results to list items, and color packs their colors.
 */
package schedules.search

import androidx.compose.ui.graphics.Color
import app.favorite.entity.FavoriteLineMappersKt
import app.favorites.model.FavoriteLine
import app.searchable.SearchableViewState
import app.stop.SearchGroup
import app.transit.TransportLine
import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import recent.RecentItem

/** Runs one search of [viewModel]: the favorites and recent searches for an empty query, else the results. */
class SearchQueryCoroutine(
    private val viewModel: SearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // isBlank treats a query of only spaces as empty.
        if (query.isBlank()) {
            val favorites = viewModel.favoriteLineRepository.localDataSource.lineDao.observeLines()
            // combine emits once both sources have emitted, then again whenever either one emits.
            combine(favorites, viewModel.repository.getRecent()) { lines, recents ->
                val items = mutableListOf<SearchableViewState.SearchableItem>()
                // A header is added only when its section has entries, so with no favorites and no
                // recents the list is empty.
                if (lines.isNotEmpty()) {
                    items += SearchableViewState.FavoriteHeader()
                    lines.mapTo(items) { FavoriteLineMappersKt.toModel(it).toItem() }
                }
                if (recents.isNotEmpty()) {
                    items += SearchableViewState.RecentHeader()
                    // mapNotNull drops recent lines that have no mode.
                    recents.mapNotNullTo(items) { it.toItem() }
                }
                items
            }.collect { show(it, false) }
        } else {
            // The previous results stay on screen while the loading flag is set.
            viewModel.state.update { SearchScreenState(it.query, SearchableViewState(it.searchable.result, true)) }
            val groups = try {
                viewModel.repository.search(query)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a newer search can stop this one. Other errors
                // are logged and treated as no results.
                throw e
            } catch (e: Exception) {
                viewModel.logger.logWarning(e)
                emptyList()
            }
            // Each group becomes a header followed by its items, with the group name in both of
            // the header's first two fields. A group with two results yields three entries.
            show(groups.flatMap { group -> listOf(SearchableViewState.Header(group.group, group.group, null)) + group.results.mapNotNull { it.toItem() } }, false)
        }
    }

    private fun show(items: List<SearchableViewState.SearchableItem>, loading: Boolean) {
        viewModel.state.update { SearchScreenState(it.query, SearchableViewState(items.toImmutableList() as xu.b_2<SearchableViewState.SearchableItem>, loading)) }
    }
}

/**
 * Color(Int) places the ARGB value in the upper 32 bits of the packed value, and a null color
 * becomes Unspecified.
 */
private fun color(argb: Int?): Long = (argb?.let { Color(it) } ?: Color.Unspecified).value.toLong()

private fun FavoriteLine.toItem() =
    SearchableViewState.Line(id, lName, TransportLine.Line(id, sName, color, textColor), mode, subnetwork)

/**
 * A line takes its first mode; with no mode, the entry is dropped.
 */
private fun RecentItem.Schedule.toItem(): SearchableViewState.SearchableItem? = when (mode) {
    SearchGroup.Result.ResultType.STOPAREA -> SearchableViewState.StopArea(lineId, lineName, modes)
    SearchGroup.Result.ResultType.LINE -> modes.firstOrNull()?.let {
        SearchableViewState.Line(lineId, lineName, TransportLine.Line(lineId, details.shortName, color(details.color), color(details.textColor)), it, details.subNetwork)
    }
}

/**
 * Mirrors the recent mapping but reads the short name, colors and subnetwork from extraData, which
 * may be null.
 */
private fun SearchGroup.Result.toItem(): SearchableViewState.SearchableItem? = when (type) {
    SearchGroup.Result.ResultType.STOPAREA -> SearchableViewState.StopArea(id, name, modes)
    SearchGroup.Result.ResultType.LINE -> modes.firstOrNull()?.let {
        SearchableViewState.Line(id, name, TransportLine.Line(id, extraData?.sName, color(extraData?.color), color(extraData?.textColor)), it, extraData?.subNetwork)
    }
}
