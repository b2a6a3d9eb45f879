/*
 * Member extensions for map view models: implementers supply the state flow and location source,
 * and default helpers observe the location and read its position.
 */
package core

import app.map.LocationSource
import app.map.UserPositionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MapViewModel {
    val MapViewModel.mapState: MutableStateFlow<MapState>

    val MapViewModel.fusedLocation: LocationSource

    fun LocationSource.locationState(): StateFlow<UserPositionState> = observeState()

    val UserPositionState.latLng
        get() = position
}
