/*
 * A LocationSource that never finds a position: its state stays at LatLng(0.0, 0.0), refreshing
 * does nothing, and fetchLastPosition always fails.
 */
package proximity

import app.map.LocationSource
import app.map.UserPositionState
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UnimplementedMapController : LocationSource {
    /**
     * Nothing writes this flow, so observers only ever see this first state.
     */
    private val _stateFlow = MutableStateFlow(UserPositionState(false, LatLng(0.0, 0.0), null, null))

    override fun observeState(): StateFlow<UserPositionState> = _stateFlow

    override suspend fun refreshLocation() {}

    override suspend fun fetchLastPosition(): Result<LatLng> = Result.failure(Exception("Not implemented"))
}
