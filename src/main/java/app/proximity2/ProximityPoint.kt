package app.proximity2

import app.transit.TransportMode

/** A point of the proximity map: a stop, a park, a sharing station, a point of interest... */
data class ProximityPoint(
    val id: String,
    val latitude: Double,
    val longitude: Double,
    val modes: List<TransportMode>?,
    val name: String?,
    val logo: String?,
    val type: VehicleType?,
    val links: Links,
) {
    /** The kind of a point. The database stores the constant names, so they may not change. */
    enum class VehicleType {
        STOP,
        PARK,
        TOD,
        POINT_OF_INTEREST,
        BIKE_PARK,
        BIKE_STATION,
        KICK_SCOOTER_STATION,
        CAR_STATION,
        FREE_FLOATING;

        companion object {
            fun fromValue(value: String): VehicleType = valueOf(value)

            fun fromName(name: String): VehicleType = valueOf(name)
        }
    }

    /** The point's own resource and its schedules, as the server links them. */
    data class Links(val self: String?, val schedules: String?)
}
