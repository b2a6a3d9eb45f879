package app.search

import app.place2.DefaultPlace
import app.place2.PlaceType2
import kotlinx.coroutines.flow.update

internal class PickFromMapStateCollector(
            private val viewModelRef :SearchViewModel,
            private val stateValue :Boolean) {

    private val viewModel = viewModelRef
    private val searchState = viewModel.state
    private val wasPickOnMap = stateValue

    suspend fun invokeSuspend(scope: Any) {
        // Clears the query text. With pick-on-map on, the selection becomes the current position
        // (or the last known one). Otherwise the selection is cleared. The pickFromMap flag always
        // mirrors wasPickOnMap.
        searchState.update { it.copy(
            searchField = "",
            selectedResult = if (wasPickOnMap) {
                // Falls back to the last known user position when the location can't be retrieved
                val userPos = viewModel.getUserPositionResult()?.place
                    ?: DefaultPlace(
                        type = PlaceType2.Address,
                        latLng = viewModel.userPosition.value.position,
                        stop = null,
                        name = null,
                        address = null
                    )
                userPos
            } else null,
            pickFromMap = wasPickOnMap
        ) }
    }

}
