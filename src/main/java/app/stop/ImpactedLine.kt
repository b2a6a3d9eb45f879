package app.stop

import app.disruption.model.Criticality
import app.disruption.model.DisruptionIndication
import app.transit.TransportMode
import com.google.android.gms.maps.model.LatLng
import java.util.Optional

/**
 * A line with its stops, route shapes and directions, as the line screen and the disruption lists
 * show it. Colors are ARGB values, as in [StopPoint.Line].
 */
data class ImpactedLine(
    @JvmField val color: Long,
    @JvmField val id: String,
    @JvmField val imageUrl: String,
    @JvmField val lName: String,
    @JvmField val mode: TransportMode,
    @JvmField val sName: String,
    @JvmField val textColor: Long,
    @JvmField val ttsName: String,
    @JvmField val subNetwork: Subnetwork?,
    @JvmField val mobilityFacilities: MobilityFacilities? = null,
    @JvmField val shapes: List<Shape> = emptyList(),
    @JvmField val stopPoints: List<StopPoint> = emptyList(),
    @JvmField val directions: List<Direction> = emptyList(),
    @JvmField val disruptions: DisruptionIndication? = null,
) {
    /** An encoded polyline of the route and its type. */
    data class Shape(@JvmField val shape: String, @JvmField val type: String)

    /** The next passage of a course at stop [id]: its [label] time and, when known, the real-time [minutes]. */
    data class Passage(@JvmField val id: String, @JvmField val label: String, @JvmField val minutes: Optional<Int>)

    /** A direction the line can be shown in; [type] tells a terminus from a direction. */
    data class Direction(
        @JvmField val name: String?,
        @JvmField val direction: String?,
        @JvmField val selected: Boolean,
        @JvmField val type: Type,
    ) {
        enum class Type(@JvmField val key: String) {
            TERMINUS("TERMINUS"),
            DIRECTION("DIRECTION");

            companion object
        }
    }

    /**
     * A stop of the line. [selected] marks the stop picked by the user, [highlighted] one whose
     * passage is being loaded, [enabled] one the line serves; [time] is its next passage, a
     * real-time waiting duration when [hasTime].
     */
    data class StopPoint(
        @JvmField val id: String,
        @JvmField val name: String,
        @JvmField val latLng: LatLng,
        @JvmField val city: String? = null,
        @JvmField val selected: Boolean = false,
        @JvmField val highlighted: Boolean = false,
        @JvmField val enabled: Boolean = true,
        @JvmField val time: String? = null,
        @JvmField val restrictions: List<Restriction> = emptyList(),
        @JvmField val hasTime: Boolean = false,
        @JvmField val status: PassageStatus? = null,
        @JvmField val mobilityFacilities: MobilityFacilities? = null,
        @JvmField val disruption: Disruption? = null,
    ) {
        enum class PassageStatus { NotServed, Served, Passed }

        enum class Restriction { EntryNotAllowed, ExitNotAllowed }

        data class Disruption(@JvmField val criticality: Criticality)
    }
}
