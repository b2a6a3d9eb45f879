/*
 * Sets a boolean in the search state to true, suspends until the location source has refreshed,
 * then sets it back to false, using two separate state updates.
 */
package app.search

import app.search2.SearchViewState
import kotlinx.coroutines.flow.update

internal class RetrieveUserPositionJob(private val viewModel :SearchViewModel) {
    suspend fun invokeSuspend(scope: Any) {
        val searchState = viewModel.state
        searchState.update { SearchViewState.`copyWith$default`(it, false, null, null, null, false, true, 0x7FF) }
        viewModel.fusedLocation.refreshLocation()
        searchState.update { SearchViewState.`copyWith$default`(it, false, null, null, null, false, false, 0x7FF) }
    }

}
