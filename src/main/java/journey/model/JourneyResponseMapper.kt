/*
 * Converts one server journey into a LocalJourney, with private helpers mapping each path, its
 * places and its extra data. Optional parts that can fail to parse (criterion, colors, brand
 * color, point type, disruptions) are caught and left null, so one bad field does not drop the
 * journey. The dates and stepType get no such guard.
 */
package journey.model

import android.util.Base64
import android.util.Log
import app.disruptions.IndicationMapper
import app.journey2.BikeType
import app.journey2.JourneyItem
import app.journey2.JourneyItem.LocalJourney
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData
import app.map.DateFormatter
import app.map.ColorParserKt
import app.proximity2.ProximityPoint
import app.stop.Subnetwork
import app.transit.Brand
import app.transit.TransportMode
import itinerary.query.ItineraryStepType
import kotlinx.serialization.json.Json
import mode.createMode
import mode.toModeType

/** Maps one journey of the server's answer; the answer itself is kept, Base64-encoded JSON, in jsonEncoded. */
fun JourneyResponse.toLocalJourney(dateFormatter: DateFormatter, json: Json): LocalJourney {
    // A null or blank criterion gives null without logging. BIKE_SAFER gives Safest, and FASTEST
    // or BIKE_FASTER gives Fastest. Any other value is thrown, logged at debug and turned into
    // null; for example, WALK logs "Could not run - Unknown criterion WALK".
    val bikeType =
        criterion?.takeIf { it.isNotBlank() }?.let {
            runCatching {
                when (it) {
                    "BIKE_SAFER" -> BikeType.Safest
                    "FASTEST", "BIKE_FASTER" -> BikeType.Fastest
                    else -> throw IllegalStateException("Unknown criterion $it")
                }
            }.onFailure { e -> Log.d("MAP", "Could not run - ${e.message}") }.getOrNull()
        }
    // Arguments are positional, in LocalJourney's order. The whole response is serialized again
    // with its serializer, turned into bytes and Base64-encoded without line breaks. stepType
    // picks the ItineraryStepType with the same value, so 1 gives ROUND_TRIP_START, and an
    // unmatched value makes first throw NoSuchElementException. A null actions list maps to an
    // empty one.
    return LocalJourney(
        dateFormatter.parse(arrivalDate),
        co2.run { LocalJourney.Co2(co2, carCo2, co2DeltaPercentage, label) },
        duration,
        id,
        paths.map { it.toPath(dateFormatter) },
        pricing?.run {
            // Built only when pricing is present. A step's missing origin or destination gives an
            // empty name, while its city stays null.
            LocalJourney.Criterion(
                totalCost,
                currency,
                ticketsInformation.map { ticket ->
                    LocalJourney.Criterion.Section(
                        ticket.cost,
                        ticket.name,
                        ticket.currency,
                        ticket.provider,
                        ticket.steps.map { step ->
                            LocalJourney.Criterion.Section.Segment(
                                LocalJourney.Criterion.Section.Segment.Point(step.origin?.name.orEmpty(), step.origin?.city),
                                LocalJourney.Criterion.Section.Segment.Point(step.destination?.name.orEmpty(), step.destination?.city),
                            )
                        },
                    )
                },
            )
        },
        dateFormatter.parse(startDate),
        tripDetailedRequired,
        canShowSummary,
        fareAvailability,
        links?.alternate?.href,
        bikeType?.let { LocalJourney.BikeInfo(null, it) },
        Base64.encodeToString(json.encodeToString(JourneyResponse.Serializer.INSTANCE as kotlinx.serialization.KSerializer<JourneyResponse>, this).toByteArray(), Base64.NO_WRAP),
        ItineraryStepType.entries.first { it.value == stepType },
        actions.orEmpty().map { JourneyItem.JourneyAction(it.type, it.details?.let { d -> JourneyItem.JourneyAction.Details(d.bookingUrl, d.ticketingUrl) }) },
        journeySummaryCode,
        totalWalkingTime,
    )
}

/**
 * The mode is built from kind plus the extra data's type, which is null when extraDatas is absent,
 * as is the extra data itself.
 */
private fun JourneyResponse.PathResponse.toPath(dateFormatter: DateFormatter): LocalJourney.Path =
    LocalJourney.Path(
        distance,
        distance2,
        dateFormatter.parse(name),
        extraDatas?.toExtraData(),
        createMode(kind, extraDatas?.type.toModeType()),
        notes,
        from.toPlace(),
        end.toPlace(),
        dateFormatter.parse(headsign),
        hide,
        actions,
    )

/**
 * Missing coordinates become 0.0, so such a place sits at latitude and longitude zero.
 */
private fun JourneyResponse.PathResponse.StartEndResponse.toPlace() =
    LocalJourney.Path.Place(id, lat ?: 0.0, lon ?: 0.0, name, hide, city, displayName)

/**
 * Each parse is wrapped in runCatching, so a bad color, brand color, point type or disruption
 * gives null instead of failing the path. Cyclability counts default to 0, and section entries
 * without a value are dropped. A subnetwork needs both id and name, and guidance applications that
 * fromValue cannot map are dropped.
 */
private fun JourneyResponse.PathResponse.ExtraDatasResponse.toExtraData(): ExtraData =
    ExtraData(
        number = number,
        stopId = id,
        destination = destination,
        waitingDuration = waitingDuration,
        colorInt = color?.let { runCatching { ColorParserKt.parseColorString(it) }.getOrNull() },
        textColorInt = textColor?.let { runCatching { ColorParserKt.parseColorString(it) }.getOrNull() },
        link = mobileLink?.android,
        stops = stops?.map { ExtraData.Stop(it.id, it.lat, it.lon, it.name, it.realtime) },
        fromStation = fromStation?.let { ExtraData.Station(it.vehicles, it.stands) },
        toStation = toStation?.let { ExtraData.Station(it.vehicles, it.stands) },
        brand = brand?.let { Brand(it.name, it.logo, it.color?.let { c -> runCatching { androidx.compose.ui.graphics.Color(ColorParserKt.parseColorString(c)) }.getOrNull() } as l1.x_2?, it.url) },
        direction = direction,
        pointType = type?.let { runCatching { ProximityPoint.VehicleType.fromValue(it) }.getOrNull() },
        todZoneId = todZoneId,
        positiveElevation = elevation?.positiveElevation?.let { ExtraData.Elevation(it) },
        cyclabilityLevel =
            cyclability?.let { c ->
                ExtraData.CyclabilityLevel(
                    ExtraData.CyclabilityLevel.RecommendedPercent(c.recommended?.distance ?: 0, c.recommended?.percent ?: 0),
                    ExtraData.CyclabilityLevel.NormalPercent(c.normal?.distance ?: 0, c.normal?.percent ?: 0),
                    ExtraData.CyclabilityLevel.DiscouragedPercent(c.discouraged?.distance ?: 0, c.discouraged?.percent ?: 0),
                    c.sectionInfos.orEmpty().mapNotNull { s -> s.value?.let { ExtraData.CyclabilityLevel.CyclabilityValue(s.distance ?: 0, s.percent ?: 0, it) } },
                )
            },
        subnetwork = subnetwork?.let { s -> s.id?.let { id -> s.name?.let { Subnetwork(id, it) } } },
        disruptionIndication = disruptions?.let { runCatching { IndicationMapper.toDisruptionIndication(it) }.getOrNull() },
        todLineId = todLineId,
        bookingUrl = bookingUrl,
        bookingMessage = bookingMessage,
        externalGuidanceApplications = externalGuidanceApplications?.mapNotNull { ExtraData.PathSegment.fromValue(it) },
        serviceId = service,
    )
