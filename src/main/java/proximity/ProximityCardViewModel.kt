/*
 * Exposes the location source's user position state and derives a map view state from it. Each
 * mapped state is centred at zoom 12 on the user's position, or on the default position when that
 * is null.
 */
package proximity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.map.LocationSource
import app.map.MapViewState
import app.map.UserPositionState
import mapstate.createSeededFlow

class ProximityCardViewModel(
    @JvmField val fusedLocation: LocationSource,
) : ViewModel() {
    @JvmField val uiState: StateFlow<UserPositionState> = fusedLocation.observeState()

    @JvmField val mapState: StateFlow<MapViewState>

    init {
        // The default position is read once from uiState's current value, and seed.value is also
        // mapState's initial value, so the first state has no zoomed point.
        val seed = MutableStateFlow(MapViewState(null, false, uiState.value.defaultPosition, null, null, null))
        // WhileSubscribed(5000) keeps the upstream running for five seconds after the last
        // collector leaves.
        mapState =
            seed.createSeededFlow(uiState).map {
                MapViewState(
                    it.userPosition, it.canShowUserPosition, it.defaultPosition, it.zoomedBounds, it.zoomedPoint,
                    // Centre on the user's position, or on the default one when it is unknown.
                    MapViewState.ZoomedPoint(
                        it.userPosition ?: it.defaultPosition,
                        12f,
                        true,
                    ),
                )
            }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), seed.value)
    }
}
