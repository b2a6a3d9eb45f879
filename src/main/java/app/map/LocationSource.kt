/*
 * Exposes the user position as state, a refresh, and the last position as a Result.
 */
package app.map

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.StateFlow

interface LocationSource {
    fun observeState(): StateFlow<UserPositionState>

    suspend fun refreshLocation()

    suspend fun fetchLastPosition(): Result<LatLng>
}
