/*
 * Stores saved itineraries and journeys in a local database, reads them back, and fetches journey
 * lists from a remote source. searchLines and getJourneys map each remote journey separately; a
 * journey that fails to map is logged and dropped. insertStop saves the itinerary query with a
 * trip row and returns the trip id. insertTrip then writes one journey under that trip, with its
 * pricing, paths, cyclability, shapes and stops, and links it by direction. getLine reverses those
 * writes, including the string joins and empty-string defaults, while getStop rebuilds the query;
 * every multi-table write and getStop's lookup run inside transactionRunner.run.
 */
package app.favorite.source

import android.util.Log
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.database.SuspendableAction
import app.disruption.model.Criticality
import app.disruption.model.DisruptionIndication
import app.journey2.AdvancedJourneys
import app.journey2.BikeType
import app.journey2.JourneyIds
import app.journey2.JourneyItem
import app.journey2.JourneyItem.LocalJourney
import app.journey2.JourneyItem.LocalJourney.Criterion
import app.journey2.JourneyItem.LocalJourney.Path.ExtraData
import app.journey2.Address2
import app.journey3.CyclabilityDao
import app.journey3.CyclabilitySectionDao
import app.journey3.JourneyDao
import app.journey3.PathHandler
import app.journey3.PriceStepDao
import app.journey3.PricingDao
import app.journey3.PricingDao2
import app.journey3.PricingDao3
import app.journey3.StopDao
import app.journey3.TicketInformationDao
import app.itinerary4.ItineraryDao
import app.map.AppDispatchers
import app.map.DateFormatter
import app.map.Logger2
import app.stop.Subnetwork
import app.transit.Brand
import app.place2.DefaultPlace
import app.place2.PlaceType2
import com.google.android.gms.maps.model.LatLng
import entity.BikeInfoEntity
import entity.BrandEntity
import entity.Co2Entity
import entity.CyclabilityEntity
import entity.CyclabilitySectionEntity
import entity.DisruptionIndicationEntity
import entity.ExtraDataEntity
import entity.JourneyEntity
import entity.PathEntity
import entity.PriceStepEntity
import entity.PriceStepInfoEntity
import entity.PricingEntity
import entity.ShapeEntity
import entity.StationEntity
import entity.StopEntity
import entity.StopPointEntity
import entity.SubnetworkEntity
import entity.TicketInformationEntity
import entity.TripEntity
import itinerary.options.ItineraryOptionsEntity
import itinerary.query.ItineraryQuery
import itinerary.query.ItineraryStepType
import journey.model.AdvancedJourneysRequest
import journey.model.toLocalJourney
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import network.client.JourneyNetworkDataSource
import place.mapper.toPlaceEntity
import search.model.SearchPlace
import itinerary.query.TripType
import travel.model.ItineraryQueryEntity
import travel.model.TravelerEntity
import java.util.Date

/**
 * Implements FavoriteDataSource over one network source and several DAOs, each used through the
 * type declared here. For example, journeyDao is a PricingDao whose insertPricing stores
 * JourneyEntity rows, and shapeDao is a PricingDao3 that stores ShapeEntity rows. The injected
 * json is used only for mapping network responses.
 */
class DefaultAdvancedJourneyRepository(
    private val remoteSource: JourneyNetworkDataSource,
    private val logger: Logger2,
    private val itineraryDao: ItineraryDao,
    private val tripDao: JourneyDao,
    private val journeyDao: PricingDao,
    private val pathDao: PathHandler,
    private val shapeDao: PricingDao3,
    private val stopDao: StopDao,
    private val cyclabilityDao: CyclabilityDao,
    private val cyclabilitySectionDao: CyclabilitySectionDao,
    private val ticketInformationDao: TicketInformationDao,
    private val priceDao: PricingDao2,
    private val priceStepDao: PriceStepDao,
    private val transactionRunner: SuspendableAction,
    private val dateFormatter: DateFormatter,
    private val dispatchers: AppDispatchers,
    private val json: Json,
) : FavoriteDataSource {
    /**
     * A network failure returns early as Result.failure through the non-local return in getOrElse.
     * Otherwise the journeys of every group are mapped and the groups are flattened into one list,
     * so group names and boundaries are lost. If every journey fails to map, the result is still a
     * success with an empty list.
     */
    override suspend fun searchLines(term: String): Result<List<LocalJourney>> =
        remoteSource
            .detailedJourneys(term)
            .getOrElse { return Result.failure(it) }
            .groups
            .map { detailedJourneysResponse ->
                detailedJourneysResponse.journeys
                    .mapNotNull { journeyResponse ->
                        runCatching {
                            // The injected json is used here. insertTrip and getLine build
                            // their own instance with ignoreUnknownKeys.
                            journeyResponse.toLocalJourney(dateFormatter, json)
                        }.onFailure {
                            // Logs the class name, the message and the full stack trace under the
                            // MAP tag; getOrNull then turns the failure into null, which
                            // mapNotNull drops.
                            Log.e("MAP", "Could not map ${journeyResponse::class.java.simpleName} - ${it.message} - at ${it.stackTrace.contentToString()}")
                        }.getOrNull()
                    }
            }.flatten()
            .let { Result.success(it) }

    /**
     * The journey row is written first because its new id is the parent key for pricing and paths.
     * Pricing comes next, then each path with its cyclability, shapes and stops, and last the trip
     * row is pointed at the journey. The function returns the tripId it was given, not the new
     * journey id; an exception from any DAO call propagates to the caller.
     */
    override suspend fun insertTrip(tripId: Long, direction: ItineraryStepType, localJourney: LocalJourney): Long =
        // Write into all related Dao
        transactionRunner.run {
            // Used only to encode actions. An encoding failure falls back to the literal "[]", so
            // the column always holds a string that getLine can decode to a list.
            val json = Json { ignoreUnknownKeys = true }
            // Co2 is always stored. Bike info is stored only when the bike criterion and its type
            // are both present, so a bike criterion with a null type comes back from getLine as
            // null.
            val journey =
                JourneyEntity(
                    0L,
                    localJourney.uid,
                    localJourney.startDate,
                    localJourney.endDate,
                    localJourney.duration,
                    localJourney.totalWalkingTime,
                    kotlin.runCatching { json.encodeToString(ListSerializer(JourneyItem.JourneyAction.serializer()), localJourney.actions) }.getOrNull() ?: "[]",
                    localJourney.summaryCode.orEmpty(),
                    localJourney.canShowSummary,
                    localJourney.fareAvailability,
                    localJourney.co2.run { Co2Entity(0L, value, comparedValue, unit, ratio) },
                    localJourney.bikeCriterion?.let { bike -> bike.type?.let { BikeInfoEntity(0L, it.name, bike.description) } },
                    localJourney.stepType.name,
                    localJourney.jsonEncoded,
                )
            // The returned id is reused as the parent key of the PricingEntity and of every
            // PathEntity written below.
            val journeyId = journeyDao.insertPricing(journey)

            // Price
            localJourney.criterion?.let { criteria ->
                val priceId =
                    priceDao.insertPricing(
                        PricingEntity(0L, journeyId, criteria.currency.orEmpty(), criteria.totalCost),
                    )

                // Ticket Information
                criteria.sections.forEach { section ->
                    val ticketInformationId =
                        ticketInformationDao.insertTicketInformation(
                            TicketInformationEntity(
                                0L,
                                priceId,
                                section.ticketName,
                                section.cost,
                                section.currency,
                                section.provider,
                            ),
                        )

                    // Each segment is stored under its ticket information id, and a null city is
                    // written as "".
                    section.segments.forEach { segment ->
                        priceStepDao.insertPriceStep(
                            PriceStepEntity(
                                0L,
                                ticketInformationId,
                                PriceStepInfoEntity(segment.origin.name, segment.origin.city.orEmpty()),
                                PriceStepInfoEntity(segment.destination.name, segment.destination.city.orEmpty()),
                            ),
                        )
                    }
                }
            }

            // Paths
            localJourney.paths.forEach { path ->
                val extraData = path.extraData
                // Cyclability is inserted before the path because its id is also passed into
                // ExtraDataEntity below. Only the three percent values are kept. With no extraData
                // or no cyclabilityLevel the id is null and no cyclability row is written.
                val cyclabilityId =
                    extraData?.cyclabilityLevel?.let { cyclabilityLevel ->
                        cyclabilityDao.insertCyclability(
                            CyclabilityEntity(
                                0L,
                                cyclabilityLevel.recommendedPercent.percent,
                                cyclabilityLevel.normalPercent.percent,
                                cyclabilityLevel.discouragedPercent.percent,
                            ),
                        )
                    }
                // Sections hang off the cyclability row, so they are written only when that row
                // was created.
                cyclabilityId?.let { id ->
                    extraData?.cyclabilityLevel?.sections?.forEach { section ->
                        cyclabilitySectionDao.insertSection(
                            CyclabilitySectionEntity(0L, id, section.distance, section.percent, section.value),
                        )
                    }
                }

                // The value returned by handle is used as the parent key for shapes and stops, so
                // those are written after it. Path actions are joined with commas, e.g. [a, b]
                // becomes "a,b", and an empty list becomes "".
                val pathId =
                    pathDao.handle(
                        PathEntity(
                            0L,
                            journeyId,
                            path.distance,
                            path.duration,
                            path.endDateTime,
                            extraData?.let {
                                // Disruption ids and guidance application values are joined into
                                // comma-separated strings, and the brand color is stored as an
                                // ARGB Int; getLine splits and wraps them back.
                                ExtraDataEntity(
                                    0L,
                                    it.colorInt,
                                    it.stopId,
                                    it.number,
                                    null,
                                    null,
                                    it.destination,
                                    it.waitingDuration,
                                    it.textColorInt,
                                    it.fromStation?.let { station -> StationEntity(0L, station.available, station.total) },
                                    it.toStation?.let { station -> StationEntity(0L, station.available, station.total) },
                                    it.brand?.let { brand -> BrandEntity(0L, brand.name, brand.logoUrl, brand.color?.toArgb(), brand.url) },
                                    it.link,
                                    it.pointType,
                                    null,
                                    it.positiveElevation?.value,
                                    cyclabilityId,
                                    it.subnetwork?.let { subnetwork -> SubnetworkEntity(subnetwork.id, subnetwork.name) },
                                    it.disruptionIndication?.let { disruption ->
                                        DisruptionIndicationEntity(disruption.total, 0L, disruption.criticality.value, disruption.disruptionsIds.joinToString(","))
                                    },
                                    it.todZoneId,
                                    it.todLineId,
                                    it.serviceId,
                                    it.externalGuidanceApplications?.joinToString(",") { application -> application.value },
                                    it.direction,
                                    it.bookingUrl,
                                    it.bookingMessage,
                                )
                            },
                            path.mode,
                            path.start.run { StopPointEntity(0L, id, latitude, longitude, name, hide, city, displayName) },
                            path.end.run { StopPointEntity(0L, id, latitude, longitude, name, hide, city, displayName) },
                            path.startDate,
                            path.hide,
                            path.actions.joinToString(","),
                        ),
                    )

                // Each element of path.shapes becomes its own ShapeEntity row under pathId.
                path.shapes.forEach { shape ->
                    shapeDao.insertPricing(ShapeEntity(0L, pathId, shape))
                }

                // Stops
                extraData?.stops?.forEach { stop ->
                    stopDao.insertStop(
                        StopEntity(0L, pathId, stop.id, stop.lat, stop.lon, stop.name, stop.realtime),
                    )
                }
            }

            // SINGLE and ROUND_TRIP_START link the journey through updateJourneyStatus, while
            // ROUND_TRIP_END uses updateJourneyDate. countTrips reads them back with the matching
            // pair getJourneyCount and getJourneyRowId.
            when (direction) {
                ItineraryStepType.SINGLE, ItineraryStepType.ROUND_TRIP_START -> tripDao.updateJourneyStatus(tripId, journeyId)
                ItineraryStepType.ROUND_TRIP_END -> tripDao.updateJourneyDate(tripId, journeyId)
            }
        }.let { tripId }

    /**
     * Maps the query to an entity first, outside transactionRunner. Only then does it insert the
     * itinerary with its travelers, insert a TripEntity for the new query id and call
     * clearJourneys, returning the id from insertJourney.
     */
    override suspend fun insertStop(itineraryQuery: ItineraryQuery): Long {
        // Stays -1 when the query can't be mapped to an entity
        var tripId = -1L
        // Any failure in this block makes runCatching yield null, so the function returns without
        // writing anything. That includes a from or to place that can't be converted, and a query
        // with neither date.
        val itineraryQueryEntity =
            runCatching {
                val from = itineraryQuery.from.toPlaceEntity().getOrThrow()
                val to = itineraryQuery.to.toPlaceEntity().getOrThrow()
                val startDateTime = itineraryQuery.startDate?.run { dateFormatter.format(this) }
                val endDateTime = itineraryQuery.endDate?.run { dateFormatter.format(this) }
                // Unlike from and to, a via place that fails to convert becomes null and does not
                // abort the insert.
                val via = itineraryQuery.via?.toPlaceEntity()?.getOrNull()
                ItineraryQueryEntity(
                    0L,
                    from = from,
                    to = to,
                    via = via,
                    startDateTime = startDateTime,
                    endDateTime = endDateTime,
                    itineraryStepType = itineraryQuery.itineraryStepType,
                    itineraryQueryType = itineraryQuery.itineraryQueryType,
                    garreTec = ItineraryOptionsEntity(itineraryQuery.garreTec),
                ).also {
                    // This check runs after the entity is built but still inside runCatching, so a
                    // query with both dates null returns -1. getStop applies the same rule on
                    // read.
                    require(itineraryQuery.startDate != null || itineraryQuery.endDate != null) { "startDate or endDate must be set" }
                }
            }.getOrNull() ?: return tripId

        transactionRunner.run {
            // Only age and accessibility profile are kept for each traveler.
            val travelers = itineraryQuery.travelers.map { TravelerEntity(0, 0, it.age, it.accessibilityProfile) }
            val queryId = itineraryDao.insertItinerary(itineraryQueryEntity, ArrayList(travelers))
            // The flag passed with the query id is 1 for ROUND_TRIP_START or ROUND_TRIP_END and 0
            // for SINGLE; clearJourneys runs after this insert within the same run block.
            tripId = tripDao.insertJourney(TripEntity(queryId, if (itineraryQuery.itineraryStepType != ItineraryStepType.SINGLE) 1 else 0))
            tripDao.clearJourneys()
        }
        return tripId
    }

    /**
     * Passes the value returned by deleteJourneyByUid to findItinerary, then rebuilds an
     * ItineraryQuery from the stored places, dates, travelers and options. If findItinerary
     * returns null, the let block is skipped and query is never assigned, so reading it throws
     * UninitializedPropertyAccessException.
     */
    override suspend fun getStop(uid: Long): ItineraryQuery {
        lateinit var query: ItineraryQuery
        transactionRunner.run {
            tripDao
                .deleteJourneyByUid(uid)
                .let { stopId -> itineraryDao.findItinerary(stopId) }
                ?.let { itineraryQueryWithTravelers ->

                    val itineraryQueryEntity = itineraryQueryWithTravelers.query
                    val from =
                        itineraryQueryEntity.from.run {
                            // Every restored place is rebuilt as PlaceType2.Address with an empty
                            // street. The original place type is not stored.
                            DefaultPlace(PlaceType2.Address, LatLng(latitude, longitude), this.uid, name, Address2("", description, null), 6)
                        }
                    val to =
                        itineraryQueryEntity.to.run {
                            DefaultPlace(PlaceType2.Address, LatLng(latitude, longitude), this.uid, name, Address2("", description, null), 6)
                        }
                    // Dates are parsed with the same injected dateFormatter that insertStop used
                    // to format them, so stored strings must still parse with it.
                    val startDate = itineraryQueryEntity.startDateTime?.let(dateFormatter::parse)
                    val endDate = itineraryQueryEntity.endDateTime?.let(dateFormatter::parse)
                    val travelers =
                        itineraryQueryWithTravelers.travelers.map { travelerEntity ->
                            ItineraryQuery.Traveler(travelerEntity.age, travelerEntity.accessibilityProfile)
                        }
                    val via =
                        itineraryQueryEntity.via?.run {
                            DefaultPlace(PlaceType2.Address, LatLng(latitude, longitude), this.uid, name, Address2("", description, null), 6)
                        }
                    // A missing options map becomes an empty HashMap, so the rebuilt query never
                    // carries null options.
                    val garreTec = itineraryQueryEntity.garreTec?.options ?: HashMap()

                    val itineraryQuery =
                        ItineraryQuery(
                            from,
                            to,
                            startDate,
                            endDate,
                            ArrayList(travelers),
                            itineraryQueryEntity.itineraryStepType,
                            itineraryQueryEntity.itineraryQueryType,
                            via,
                            garreTec,
                        )
                    // This throws before query is assigned when both stored dates are null, so
                    // getStop fails for such a row instead of returning a dateless query.
                    require(itineraryQueryEntity.startDateTime != null || itineraryQueryEntity.endDateTime != null) { "startDate or endDate must be set" }
                    query = itineraryQuery
                }
        }
        return query
    }

    /**
     * SINGLE needs a non-null id from countTrips. For either round-trip direction, the start id
     * must be non-null and the end id may be null, giving e.g. JourneyIds(start, null). A null hit
     * by !! throws inside runCatching and becomes Result.failure.
     */
    override suspend fun getTrips(itineraryId: Long, itineraryDirection: ItineraryStepType): Result<JourneyIds> =
        kotlin.runCatching {
            when (itineraryDirection) {
                ItineraryStepType.SINGLE -> JourneyIds(countTrips(itineraryId, ItineraryStepType.SINGLE)!!, null)
                ItineraryStepType.ROUND_TRIP_START, ItineraryStepType.ROUND_TRIP_END -> {
                    val firstJourneyId = countTrips(itineraryId, ItineraryStepType.ROUND_TRIP_START)!!
                    val secondJourneyId = countTrips(itineraryId, ItineraryStepType.ROUND_TRIP_END)
                    JourneyIds(firstJourneyId, secondJourneyId)
                }
            }
        }

    /**
     * The DAO result is returned unchanged, null included: getJourneyCount for SINGLE and
     * ROUND_TRIP_START, getJourneyRowId for ROUND_TRIP_END.
     */
    override suspend fun countTrips(tripId: Long, direction: ItineraryStepType): Long? =
        when (direction) {
            ItineraryStepType.SINGLE, ItineraryStepType.ROUND_TRIP_START -> tripDao.getJourneyCount(tripId)
            ItineraryStepType.ROUND_TRIP_END -> tripDao.getJourneyRowId(tripId)
        }

    /**
     * Builds one AdvancedJourneysRequest, fetches it and keeps the response groups as named
     * JourneyItem entries. It also returns the departure times of the previous and next links.
     */
    override suspend fun getJourneys(
        startDate: Date?,
        endDate: Date?,
        from: SearchPlace,
        to: SearchPlace,
        via: SearchPlace?,
        departureModes: HashMap<String, String>,
    ): Result<AdvancedJourneys> {
        // Only the tripType and isReturn of from decide the type. SINGLE gives OneWay; ROUND_TRIP
        // gives RoundTripGoing when isReturn is false and RoundTripComing when it is true.
        val journeyType =
            when (from.tripType) {
                TripType.SINGLE -> AdvancedJourneysRequest.JourneyType.OneWay
                TripType.ROUND_TRIP ->
                    when (from.isReturn) {
                        false -> AdvancedJourneysRequest.JourneyType.RoundTripGoing
                        true -> AdvancedJourneysRequest.JourneyType.RoundTripComing
                    }
            }
        // Null dates and a null via are sent as null fields, and the journey code is also taken
        // from from.
        val request =
            AdvancedJourneysRequest(
                startDate?.run { dateFormatter.format(this) },
                endDate?.run { dateFormatter.format(this) },
                from.name,
                from.id,
                from.lat,
                from.lon,
                to.name,
                to.id,
                to.lat,
                to.lon,
                via?.name,
                via?.id,
                via?.lat,
                via?.lon,
                journeyType,
                from.journeyCode,
                departureModes,
            )

        // A network failure returns early as Result.failure through the non-local return in
        // getOrElse.
        return remoteSource
            .journey(request)
            .getOrElse { return Result.failure(it) }
            .let { response ->
                response
                    .groups
                    .map { journeysResponse ->
                        val journeys =
                            journeysResponse.journeys.mapNotNull { journeyResponse ->
                                runCatching {
                                    // Journeys are mapped one by one as in searchLines. A group
                                    // whose journeys all fail is still kept, with an empty list.
                                    journeyResponse.toLocalJourney(dateFormatter, json)
                                }.onFailure {
                                    Log.e("MAP", "Could not map ${journeyResponse::class.java.simpleName} - ${it.message} - at ${it.stackTrace.contentToString()}")
                                }.getOrNull()
                            }
                        // Every group must carry a name. The !! here is outside runCatching, so a
                        // null name throws out of getJourneys() rather than returning Result.failure.
                        JourneyItem(journeysResponse.name!!, journeys)
                    }.let { journeys ->
                        val previous =
                            runCatching { dateFormatter.parse(response.links!!.previous!!.departureDateTime!!) }
                                .onFailure { logger.error(it) }
                                .getOrNull()
                        // A missing link, a missing departure time or an unparsable date is logged
                        // and becomes null, so the call still succeeds without that value.
                        val next =
                            runCatching { dateFormatter.parse(response.links!!.next!!.departureDateTime!!) }
                                .onFailure { logger.error(it) }
                                .getOrNull()
                        Result.success(AdvancedJourneys(ArrayList(journeys), previous, next))
                    }
            }
    }

    /**
     * Reads one stored journey by uid on the IO dispatcher and rebuilds the LocalJourney,
     * reversing the conversions made in insertTrip. Unlike the writes, these reads do not go
     * through transactionRunner.
     */
    override suspend fun getLine(uid: Long): LocalJourney =
        withContext(dispatchers.io) {
            // A null result from findTicketPricing leaves criterion null. Each ticket's segments
            // come from a separate getTicketInformationWithSteps call, and a blank city becomes
            // null.
            val criterion =
                ticketInformationDao.findTicketPricing(uid)?.let { priceWithTicketsInformation ->
                    val sections =
                        priceWithTicketsInformation.ticketsInformation.map { ticketInformation ->
                            val segments =
                                priceStepDao.getTicketInformationWithSteps(ticketInformation.uid).steps.map { priceStep ->
                                    Criterion.Section.Segment(
                                        Criterion.Section.Segment.Point(priceStep.origin.name, priceStep.origin.city.ifBlank { null }),
                                        Criterion.Section.Segment.Point(priceStep.destination.name, priceStep.destination.city.ifBlank { null }),
                                    )
                                }
                            Criterion.Section(
                                ticketInformation.cost,
                                ticketInformation.ticketName,
                                ticketInformation.currency,
                                ticketInformation.provider,
                                segments,
                            )
                        }
                    val pricing = priceWithTicketsInformation.price
                    // A blank currency becomes null, which undoes the orEmpty used on write: null
                    // is stored as "" and read back as null, and a currency of "  " also comes
                    // back as null.
                    Criterion(pricing.totalCost, pricing.currency.ifBlank { null }, sections)
                }

            // findPricing supplies the journey row and its paths with shapes attached, while stops
            // and cyclability each need their own query per path.
            val journeyWithPaths = journeyDao.findPricing(uid)
            val journeyEntity = journeyWithPaths.journey
            val pathList =
                journeyWithPaths.paths
                    .map { pathWithShapes ->
                        val cyclabilityWithSections =
                            pathWithShapes.path.extraData?.cyclabilityUID?.let { cyclabilityDao.findCyclability(it) }
                        val shapes = pathWithShapes.shapes.map { it.shape }
                        val path = pathWithShapes.path
                        // A stop that throws while being built is logged and left out instead of
                        // failing the whole journey.
                        val stops =
                            stopDao.findStops(path.uid).mapNotNull { stopEntity ->
                                runCatching {
                                    ExtraData.Stop(stopEntity.id, stopEntity.lat, stopEntity.lon, stopEntity.name, stopEntity.realtime)
                                }.onFailure {
                                    Log.e("MAP", "Could not map ${stopEntity::class.java.simpleName} - ${it.message} - at ${it.stackTrace.contentToString()}")
                                }.getOrNull()
                            }
                        // Each percent wrapper is rebuilt with 0 as its first argument, since only
                        // the percent itself was stored. Sections that fail to build are logged
                        // and dropped.
                        val cyclabilityLevel =
                            cyclabilityWithSections?.let { withSections ->
                                val sections =
                                    withSections.sections.mapNotNull { sectionEntity ->
                                        runCatching {
                                            ExtraData.CyclabilityLevel.CyclabilityValue(sectionEntity.distance, sectionEntity.percent, sectionEntity.value)
                                        }.onFailure {
                                            Log.e("MAP", "Could not map ${sectionEntity::class.java.simpleName} - ${it.message} - at ${it.stackTrace.contentToString()}")
                                        }.getOrNull()
                                    }
                                val cyclability = withSections.cyclability
                                ExtraData.CyclabilityLevel(
                                    ExtraData.CyclabilityLevel.RecommendedPercent(0, cyclability.recommendedPercent),
                                    ExtraData.CyclabilityLevel.NormalPercent(0, cyclability.normalPercent),
                                    ExtraData.CyclabilityLevel.DiscouragedPercent(0, cyclability.discouragedPercent),
                                    sections,
                                )
                            }
                        // A path without extraData gets null here, so any stops found for it are
                        // not returned. Guidance application values that fromValue can't map are
                        // dropped by mapNotNull.
                        val extraData =
                            path.extraData?.let { extraDataEntity ->
                                ExtraData(
                                    number = extraDataEntity.number,
                                    stopId = extraDataEntity.id,
                                    destination = extraDataEntity.destination,
                                    waitingDuration = extraDataEntity.waitingDuration,
                                    colorInt = extraDataEntity.colorInt,
                                    link = extraDataEntity.link,
                                    stops = stops,
                                    fromStation = extraDataEntity.fromStation?.let { ExtraData.Station(it.vehicles, it.stands) },
                                    toStation = extraDataEntity.toStation?.let { ExtraData.Station(it.vehicles, it.stands) },
                                    brand = extraDataEntity.brand?.let { Brand(it.name, it.logoUrl, it.color?.let { color -> Color(color) } as l1.x_2?, it.url) },
                                    direction = extraDataEntity.direction,
                                    pointType = extraDataEntity.pointType,
                                    todZoneId = extraDataEntity.todZoneId,
                                    positiveElevation = extraDataEntity.positiveElevation?.let { ExtraData.Elevation(it) },
                                    cyclabilityLevel = cyclabilityLevel,
                                    subnetwork = extraDataEntity.subnetwork?.let { Subnetwork(it.subnetworkId, it.subnetworkName) },
                                    disruptionIndication =
                                        extraDataEntity.disruption?.let {
                                            // disruptionsIds is split on commas, so ids written as
                                            // "a,b" come back as [a, b]; the criticality is
                                            // rebuilt from its stored key.
                                            DisruptionIndication(it.total, Criticality.fromValue(it.criticalityKey), it.disruptionsIds.split(","))
                                        },
                                    todLineId = extraDataEntity.todLineId,
                                    bookingUrl = extraDataEntity.bookingUrl,
                                    bookingMessage = extraDataEntity.bookingMessage,
                                    externalGuidanceApplications =
                                        extraDataEntity.externalGuidanceApplications
                                            ?.split(",")
                                            ?.mapNotNull { ExtraData.PathSegment.fromValue(it) },
                                    serviceId = extraDataEntity.service,
                                    textColorInt = extraDataEntity.textColorInt,
                                )
                            }
                        // An empty actions string becomes an empty list, because splitting "" on
                        // commas would give one empty element.
                        LocalJourney.Path(
                            path.distance,
                            path.duration,
                            path.endDate,
                            extraData,
                            path.mode,
                            shapes,
                            path.start.run { LocalJourney.Path.Place(stopId, lat, lon, name, hide, city, displayName) },
                            path.end.run { LocalJourney.Path.Place(stopId, lat, lon, name, hide, city, displayName) },
                            path.startDate,
                            path.hide,
                            if (path.actions.isEmpty()) emptyList() else path.actions.split(","),
                        )
                    }

            val json = Json { ignoreUnknownKeys = true }
            val co2 =
                journeyEntity.co2.run {
                    LocalJourney.Co2(co2, carCo2, co2DeltaPercentage, label)
                }
            val bikeCriterion =
                journeyEntity.bikeInfo?.run {
                    // BikeType.valueOf is not wrapped in runCatching, so a stored name that
                    // matches no BikeType throws IllegalArgumentException out of getLine.
                    LocalJourney.BikeInfo(duration, BikeType.valueOf(bikeCriterion))
                }
            // A string that fails to decode gives an empty list, and the "[]" fallback written by
            // insertTrip also decodes to an empty list.
            val actions =
                kotlin.runCatching { json.decodeFromString(ListSerializer(JourneyItem.JourneyAction.serializer()), journeyEntity.actions) }.getOrNull()
                    ?: emptyList()
            // A stored step type that matches no ItineraryStepType falls back to SINGLE instead of
            // throwing.
            val stepType = kotlin.runCatching { ItineraryStepType.valueOf(journeyEntity.stepType) }.getOrNull() ?: ItineraryStepType.SINGLE
            // Mapping
            LocalJourney(
                journeyEntity.arrivalDate,
                co2,
                journeyEntity.duration,
                journeyEntity.id,
                pathList,
                criterion,
                journeyEntity.startDate,
                false,
                journeyEntity.canShowSummary,
                journeyEntity.fareAvailability,
                null,
                bikeCriterion,
                journeyEntity.jsonEncoded,
                stepType,
                actions,
                journeyEntity.summaryCode,
                journeyEntity.totalWalkingTime,
            )
        }
}
