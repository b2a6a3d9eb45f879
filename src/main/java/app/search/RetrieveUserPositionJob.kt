package app.search

import kotlinx.coroutines.flow.update

internal class RetrieveUserPositionJob(private val viewModel :SearchViewModel) {
    suspend fun invokeSuspend(scope: Any) {
        val searchState = viewModel.state
        // The flag stays true for as long as refreshLocation suspends. It is cleared only after
        // refreshLocation returns normally.
        searchState.update { it.copy( loadingUserPosition = true) }
        viewModel.fusedLocation.refreshLocation()
        searchState.update { it.copy( loadingUserPosition = false) }
    }

}
