/*
 * Models the journeys of a search result as the app holds them. A JourneyItem names a list of
 * LocalJourney, and each journey carries CO2 figures, an optional fare Criterion, bike details,
 * server actions and a list of Path legs. Each leg's optional ExtraData holds the mode-specific
 * details. Nesting follows ownership: a Criterion owns its Sections, each Section owns its
 * Segments between named Points, and each Path owns its start and end Place. Apart from the enums
 * and one companion, every type is a data class whose properties are @JvmField, so Java reads them
 * as plain fields and equality compares all values.
 */
package app.journey2

import app.disruption.model.DisruptionIndication
import app.proximity2.ProximityPoint
import app.stop.Subnetwork
import app.transit.Brand
import app.transit.TransportMode
import itinerary.query.ItineraryStepType
import kotlinx.serialization.Serializable
import java.util.Date

/** One named group of journeys the server computed for a search (e.g. public transport, bike). */
data class JourneyItem(
    @JvmField val name: String,
    @JvmField val journeys: List<LocalJourney>,
) {
    /** An action the server attaches to a journey; stored as JSON with the journey. */
    @Serializable
    data class JourneyAction(
        @JvmField val type: String? = null,
        @JvmField val details: Details? = null,
    ) {
        /**
         * Both URLs default to null, so a stored action whose details lack either key still
         * decodes.
         */
        @Serializable
        data class Details(
            @JvmField val bookingUrl: String? = null,
            @JvmField val ticketingUrl: String? = null,
        )
    }

    /** A journey as the app keeps it, built from the server's answer or read back from the database. */
    data class LocalJourney(
        @JvmField val endDate: Date,
        @JvmField val co2: Co2,
        @JvmField val duration: Long,
        @JvmField val uid: String,
        @JvmField val paths: List<Path>,
        @JvmField val criterion: Criterion?,
        @JvmField val startDate: Date,
        @JvmField val tripDetailedRequired: Boolean,
        @JvmField val canShowSummary: Boolean,
        @JvmField val fareAvailability: Boolean,
        /** Link to ask the server for the journey's details, when [tripDetailedRequired]. */
        @JvmField val detailsLink: String?,
        @JvmField val bikeCriterion: BikeInfo?,
        @JvmField val jsonEncoded: String,
        @JvmField val stepType: ItineraryStepType,
        @JvmField val actions: List<JourneyAction>,
        @JvmField val summaryCode: String?,
        @JvmField val totalWalkingTime: Long?,
    ) {
        /** [unit] holds the server's tier label ("A", "B", "C" ...); [ratio] the difference to a car in percent. */
        data class Co2(
            @JvmField val value: Int,
            @JvmField val comparedValue: Int,
            @JvmField val ratio: Int,
            @JvmField val unit: String,
        )

        /**
         * Either part may be missing; type, when present, tells whether the route was Safest or
         * Fastest.
         */
        data class BikeInfo(
            @JvmField val description: String?,
            @JvmField val type: BikeType?,
        )

        /** The journey's fares: the total and one section per ticket. */
        data class Criterion(
            @JvmField val totalCost: Int?,
            @JvmField val currency: String?,
            @JvmField val sections: List<Section>,
        ) {
            /**
             * One ticket: cost, ticket name, currency and provider may each be null, and segments
             * pair the origin and destination Points that belong to it.
             */
            data class Section(
                @JvmField val cost: Int?,
                @JvmField val ticketName: String?,
                @JvmField val currency: String?,
                @JvmField val provider: String?,
                @JvmField val segments: List<Segment>,
            ) {
                /**
                 * Both ends are required, though each Point's city may be null.
                 */
                data class Segment(
                    @JvmField val origin: Point,
                    @JvmField val destination: Point,
                ) {
                    data class Point(
                        @JvmField val name: String,
                        @JvmField val city: String?,
                    )
                }
            }
        }

        /** One leg of the journey. */
        data class Path(
            @JvmField val distance: Int,
            @JvmField val duration: Long,
            @JvmField val endDateTime: Date,
            @JvmField val extraData: ExtraData?,
            @JvmField val mode: TransportMode,
            @JvmField val shapes: List<String>,
            @JvmField val start: Place,
            @JvmField val end: Place,
            @JvmField val startDate: Date,
            @JvmField val hide: Boolean,
            @JvmField val actions: List<String>,
        ) {
            /**
             * Coordinates are always present, while id, name, city and displayName may be null;
             * hide is this place's own flag, separate from the leg's.
             */
            data class Place(
                @JvmField val id: String?,
                @JvmField val latitude: Double,
                @JvmField val longitude: Double,
                @JvmField val name: String?,
                @JvmField val hide: Boolean,
                @JvmField val city: String?,
                @JvmField val displayName: String?,
            )

            /**
             * Every field defaults to null, so a leg fills only what its mode supplies through
             * named arguments; e.g. ExtraData(number = "12", direction = "North") leaves the other
             * twenty-one fields null.
             */
            data class ExtraData(
                @JvmField val number: String? = null,
                @JvmField val stopId: String? = null,
                @JvmField val destination: String? = null,
                @JvmField val waitingDuration: Long? = null,
                @JvmField val colorInt: Int? = null,
                @JvmField val link: String? = null,
                @JvmField val stops: List<Stop>? = null,
                @JvmField val fromStation: Station? = null,
                @JvmField val toStation: Station? = null,
                @JvmField val brand: Brand? = null,
                @JvmField val direction: String? = null,
                @JvmField val pointType: ProximityPoint.VehicleType? = null,
                @JvmField val todZoneId: String? = null,
                @JvmField val positiveElevation: Elevation? = null,
                @JvmField val cyclabilityLevel: CyclabilityLevel? = null,
                @JvmField val subnetwork: Subnetwork? = null,
                @JvmField val disruptionIndication: DisruptionIndication? = null,
                @JvmField val todLineId: String? = null,
                @JvmField val bookingUrl: String? = null,
                @JvmField val bookingMessage: String? = null,
                @JvmField val externalGuidanceApplications: List<PathSegment>? = null,
                @JvmField val serviceId: String? = null,
                @JvmField val textColorInt: Int? = null,
            ) {
                // A stop on the leg; unlike ExtraData, every field here is required, and realtime
                // is an Int rather than a Boolean.
                data class Stop(
                    @JvmField val id: String,
                    @JvmField val lat: Double,
                    @JvmField val lon: Double,
                    @JvmField val name: String,
                    @JvmField val realtime: Int,
                )

                // Either count may be null, so a share such as available out of total needs both
                // checked first.
                data class Station(@JvmField val available: Int?, @JvmField val total: Int?)

                // Wrapping the single Int makes it a distinct type, so it cannot be passed where a
                // plain Int is expected.
                data class Elevation(@JvmField val value: Int)

                /** An app the leg can be handed to for guidance; [value] is the server's name for it. */
                data class PathSegment(@JvmField val value: String) {
                    companion object {
                        /**
                         * Blank text gives null instead of a segment: "   " returns null, while
                         * "x" returns PathSegment("x"). Calling the constructor directly does no
                         * such check.
                         */
                        fun fromValue(value: String): PathSegment? = value.takeIf { it.isNotBlank() }?.let(::PathSegment)
                    }
                }

                // Holds three share totals, each a distance and a percent, and sections listing a
                // distance, percent and Level for each stretch.
                data class CyclabilityLevel(
                    @JvmField val recommendedPercent: RecommendedPercent,
                    @JvmField val normalPercent: NormalPercent,
                    @JvmField val discouragedPercent: DiscouragedPercent,
                    @JvmField val sections: List<CyclabilityValue>,
                ) {
                    /**
                     * The three share types have the same fields but are distinct types, so the
                     * compiler rejects one passed in another's place.
                     */
                    data class RecommendedPercent(@JvmField val distance: Int, @JvmField val percent: Int)

                    data class NormalPercent(@JvmField val distance: Int, @JvmField val percent: Int)

                    data class DiscouragedPercent(@JvmField val distance: Int, @JvmField val percent: Int)

                    data class CyclabilityValue(@JvmField val distance: Int, @JvmField val percent: Int, @JvmField val value: Level)

                    /** The database stores the names; the order is relied on when writing them. */
                    enum class Level { GOOD, MEDIUM, BAD }
                }
            }
        }
    }
}

/** What a bike journey was optimised for. */
enum class BikeType { Safest, Fastest }
