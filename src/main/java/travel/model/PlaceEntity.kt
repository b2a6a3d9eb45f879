package travel.model

import app.transit.TransportMode
import java.util.Date

/**
 * A row of the place table (recent places). The DAO code reads the fields directly, so they are
 * JVM fields. addedAt is stored through converter.DateConverter, modes through
 * app.transport.TransportModeListCodec.
 */
data class PlaceEntity(
    @JvmField val uid: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val addedAt: Date,
    @JvmField val type: String,
    @JvmField val logo: String?,
    @JvmField val modes: List<TransportMode>?,
)
