/*
 * Loads general and subnetwork disruptions in parallel into one state flow, then clears the
 * loading flag. Each load goes through asyncResult with a success handler that rewrites only its
 * own list and a failure handler that logs the error.
 */
package app.disruption.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import disruptions.DisruptionsRepository
import app.map.AppDispatchers
import app.map.Logger2 as Logger
import app.map.asyncResult
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class SubNetworksDisruptionsViewModel(
    val repository: DisruptionsRepository,
    val logger: Logger,
    private val dispatchers: AppDispatchers
) : ViewModel() {

    /**
     * Refresh function to refresh the disruptions list
     */
    private fun getGeneralDisruptions() = viewModelScope.asyncResult(
        EmptyCoroutineContext,
        GetGeneralDisruptionsLambda(this)::invoke,
        { info -> uiState.update { state -> SubNetworksDisruptionsState(state.loading, state.subNetworkDisruptions, info.toImmutableList()) } },
        { log -> logger.error("Failed to load general disruptions $log") }
    )

    /**
     * Refresh function to refresh the disruptions list
     */
    private fun getSubNetworkDisruptions() = viewModelScope.asyncResult(
        dispatchers.io,
        GetSubNetworkDisruptionsLambda(this)::invoke,
        { info -> uiState.update { state -> SubNetworksDisruptionsState(state.loading, info.toImmutableList(), state.generalDisruptions) } },
        { log -> logger.error("Failed to load subnetwork disruptions $log") }
    )

    /**
     * Declared before init, since property initializers and init blocks run in order and the loads
     * started there write to this flow.
     */
    @JvmField val uiState = MutableStateFlow(SubNetworksDisruptionsState())

    init {
        viewModelScope.launch(dispatchers.io) {
            // The flag is cleared only once awaitAll returns for both loads; update copies the
            // current lists, so neither handler's result is lost.
            awaitAll(getGeneralDisruptions(), getSubNetworkDisruptions())
            uiState.update { SubNetworksDisruptionsState(false, it.subNetworkDisruptions, it.generalDisruptions) }
        }
    }
}
