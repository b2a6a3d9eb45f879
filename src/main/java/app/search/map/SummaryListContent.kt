/*
 * Turns a search view state into the rows of a lazy list: an optional favorites row, an optional
 * pick-on-map row, a position row that is always added, then rows chosen by the result state. The
 * idle state shows search history, a results state shows its entries, and the loading state shows
 * an empty preview unless loading is set. All clicks go back through the constructor callbacks.
 */
package app.search.map

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import app.search2.ResultState
import app.search2.SearchResult
import app.search2.SearchViewState
import kotlinx.collections.immutable.ImmutableList

/**
 * Because it is a function of LazyListScope, an instance can be passed wherever a lazy list
 * content block is expected.
 */
class SummaryListContent(
    private val viewState: SearchViewState,
    private val searchHistory: ImmutableList<SearchResult>,
    private val favoriteClicked: (SearchResultPointModel) -> Unit,
    private val openSelectFavoriteBottomSheet: () -> Unit,
    private val onRequestPickFromMap: () -> Unit,
    private val myPositionClicked: (SearchResult.Vehicle, index: Int) -> Unit,
    private val itemClicked: (SearchResult) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val favorites = viewState.favorites
        if (favorites != null) {
            scope.item(key = "favorites", contentType = "favorite-list") {
                SummaryLineFavorite(
                    ListItemContent(
                        favorites,
                        favoriteClicked,
                        openSelectFavoriteBottomSheet
                    )
                )
            }
        }

        if (viewState.searchOptions.showSelectPoint) {
            scope.item(key = "select-point", contentType = "select-point") {
                PickOnMapContent(onRequestPickFromMap)
            }
        }
        scope.item(key = "user-position", contentType = "user-position") {
            FavoriteSheetContent(viewState, myPositionClicked)
        }
        when (viewState.resultState) {
            ResultState.IdleState -> {
                if (searchHistory.isNotEmpty()) {
                    scope.item {
                        SearchHistoryHeader()
                    }
                }
                // Each history entry is keyed by key(), so two entries with the same key would
                // make the lazy list throw.
                scope.items(searchHistory, key = { it.key() }) { result ->
                    LineStatus(result, itemClicked)
                }
            }

            is ResultState.ResultsState -> {
                val preferenceEntries = (viewState.resultState as ResultState.ResultsState).entries
                scope.items(preferenceEntries, key = { it.key() }) { preferenceEntry ->
                    LineStatus(preferenceEntry, itemClicked)
                }
            }

            ResultState.LoadingState -> {
                // The empty preview appears only while the loading flag is off, so a load still in
                // progress adds no rows beyond the fixed ones above.
                if (!viewState.loading) {
                    scope.item {
                        EmptyPreview()
                    }
                }
            }
        }
    }
}
