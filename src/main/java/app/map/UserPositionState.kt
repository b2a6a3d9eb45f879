package app.map

import com.google.android.gms.maps.model.LatLng

/** defaultPosition must be non-null; position and accuracyInMeters may be null; nothing sets loading yet. */
data class UserPositionState(
    @JvmField val canShowUserPosition: Boolean,
    @JvmField val defaultPosition: LatLng,
    @JvmField val position: LatLng?,
    @JvmField val accuracyInMeters: Float?,
    @JvmField val loading: Boolean = false,
)
