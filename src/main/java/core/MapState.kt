/*
 * Builds the map screen's state. The camera and map properties are read back from a
 * SavedStateHandle under fixed keys. combineMapState keeps the stored state and replaces only its
 * user location with the latest position from the location flow.
 */
package core

import androidx.lifecycle.SavedStateHandle
import app.map.UserPositionState
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapProperties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

data class MapState(
    val userLocation: LatLng?,
    val camera: CameraPosition?,
    val config: MapProperties?,
)

/**
 * Null when nothing was saved under "mapCamera"; mapConfig behaves the same for "mapConfig".
 */
fun mapCamera(savedStateHandle: SavedStateHandle): CameraPosition? = savedStateHandle["mapCamera"]

fun mapConfig(savedStateHandle: SavedStateHandle): MapProperties? = savedStateHandle["mapConfig"]

/**
 * Emits again whenever either flow changes; a null position clears userLocation.
 */
fun combineMapState(mapState: StateFlow<MapState>, location: StateFlow<UserPositionState>): Flow<MapState> =
    combine(mapState, location) { state, userLocation -> state.copy(userLocation = userLocation.position) }
