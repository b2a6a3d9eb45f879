/*
 * Resets the search state for the pick-on-map option in one state update, passing an empty search
 * text and, only when the pick flag is set, the user's place as the selected result (otherwise
 * null). The class is a suspending function type, so it can be handed over as a coroutine block;
 * invoke just forwards to invokeSuspend, which ignores its scope.
 */
package app.search

import app.place2.DefaultPlace
import app.place2.PlaceType2
import app.search2.SearchViewState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

internal class PickFromMapStateCollector(
            private val viewModelRef :SearchViewModel,
            private val stateValue :Boolean,
            continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend(scope)

    private val viewModel = viewModelRef
    private val searchState = viewModel.state
    private val wasPickOnMap = stateValue

    suspend fun invokeSuspend(scope: Any) {
        // When getUserPositionResult yields null, the place is built from the current snapshot of
        // viewModel.userPosition, typed as an address with no name or address fields; the flag
        // itself is also passed again as a later argument.
        searchState.update { SearchViewState.`copyWith$default`(it, false,
            "",
            if (wasPickOnMap) {
                // Falls back to the last known user position when the location can't be retrieved
                val userPos = viewModel.getUserPositionResult()?.place
                    ?: DefaultPlace(
                        PlaceType2.Address,
                        viewModel.userPosition.value.position,
                        null,
                        null,
                        null, 4
                    )
                userPos
            } else null, null,
            wasPickOnMap, false, 0xDAF
        ) }
    }

}
