/*
 * Implements the schedules repository by calling the remote API, turning its raw response objects
 * into the app's domain models, and saving chosen search results to a local store. Each remote
 * method follows one pattern. Required fields are unwrapped with non-null assertions. List items
 * are mapped one by one inside runCatching, so a bad item is logged under the "MAP" tag and
 * dropped rather than failing the whole response. Methods returning Result catch every failure,
 * network errors included, into a failed Result, while search and getStopPoint let failures
 * propagate to the caller.
 */
package app.schedules

import android.util.Log
import app.stop.CourseOverview
import app.stop.ImpactedLine
import app.stop.SearchGroup
import app.stop.StopPointDepartures
import app.stop.StopPointScheduleRecap
import app.map.DateFormatter
import app.map.parseColorString
import app.api.RemoteApi
import app.color.toColor
import app.disruptions.toDisruptionIndication
import entity.SubnetworkEntity
import mode.createMode
import mode.toModeType
import lantanex.RecentScheduleDao
import app.schedule2.LantaNexEntity
import schedules.model.mapPlace
import schedules.model.mapPlaceDetails
import schedules.model.mapPlaceFavorite
import schedules.model.mapSchedule
import schedules.model.mapSection
import schedules.model.toDomain
import subnetwork.toNamePair
import java.util.Date

class DefaultSchedulesRepository(
    private val network: RemoteApi,
    private val lantaNexDao: RecentScheduleDao,
    private val dateFormatter: DateFormatter
) : SchedulesRepository {

    /**
     * Fetches up to 20 nearby-stop groups for the query and maps each into a SearchGroup. A null
     * group throws outside the per-result guard, so it fails the whole search, while a group whose
     * results all fail to map is kept with an empty list.
     */
    override suspend fun search(query: String): List<SearchGroup> =
        network.fetchNearbyStops(query = query, limit = 20).map { item ->
            val group = item.group!!
            val results: List<SearchGroup.Result> = item.results.mapNotNull { result ->
                runCatching {
                    // A missing id, name or type, or a type string matching no ResultType constant
                    // (valueOf throws IllegalArgumentException), drops only this result after
                    // logging it.
                    val id = result.id!!
                    val name = result.name!!
                    val type = SearchGroup.Result.ResultType.valueOf(result.type!!)
                    // ExtraData is optional, and when present its two color strings are parsed
                    // while its other fields are copied as they arrive.
                    val extraData = result.extraData?.let {
                        SearchGroup.Result.ExtraData(
                            color = it.color?.parseColorString(),
                            imageUrl = it.imageUrl,
                            sName = it.sName,
                            textColor = it.textColor?.parseColorString(),
                            ttsName = it.ttsName,
                            subNetwork = it.subNetwork?.toNamePair()
                        )
                    }
                    // Each mode is mapped on its own with the result's subMode, so a failing mode
                    // is logged and left out while the result is kept, possibly with an empty mode
                    // list.
                    val modes = result.modes.mapNotNull { mode -> runCatching { createMode(mode, result.extraData?.subMode.toModeType()) }.onFailure {
                        Log.d("MAP", "Could not map ${mode.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
                    }.getOrNull() }
                    val disruptions = result.disruptions?.toDisruptionIndication()
                    SearchGroup.Result(
                        extraData = extraData,
                        id = id,
                        modes = modes,
                        name = name,
                        type = type,
                        disruptions = disruptions
                    )
                }.onFailure {
                    Log.d("MAP", "Could not map ${result.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
                }.getOrNull()
            }
            SearchGroup(
                group = group,
                results = results
            )
        }

    override suspend fun getRoutes(
        to: String,
        from: String,
        page: String?,
        orderBy: String,
        hora: Date?
    ): Result<CourseOverview> = runCatching {
        // Shadows the Date parameter with its formatted string, which is what the API call
        // receives.
        val hora = dateFormatter.format(hora)
        // A thrown network error and a failed Result from mapSchedule both end up as a failed
        // Result for the caller, since getOrThrow rethrows inside runCatching.
        network.registerAccount(
            to = to,
            from = from,
            page = page,
            orderBy = orderBy,
            hora = hora
        ).mapSchedule().getOrThrow()
    }

    /**
     * Not suspending: it only wraps what the DAO's observeLantaNex returns in a RecentItemsMapper.
     */
    override fun getRecent(): RecentItemsMapper {
        val lantaNex = lantaNexDao.observeLantaNex()
        return RecentItemsMapper(lantaNex)
    }

    override suspend fun getStopPoint(
        name: String,
        minLat: String?,
        minLon: String?,
        maxLat: String?,
        maxLon: String
    ): ImpactedLine {
        // Errors from this call are not caught here, so they reach the caller directly.
        val stopPoint = network.sendFeedback(
            name = name,
            minLat = minLat,
            minLon = minLon,
            maxLat = maxLat,
            maxLon = maxLon
        )
        // line and mobilityFacilities are required. A null in either, or a failed
        // mobilityFacilities mapping, throws before the guarded block below and skips its logging.
        val line = stopPoint.line!!
        val shapes = stopPoint.shapes.mapNotNull { shape ->
            runCatching { shape.mapLocation().getOrThrow() }.onFailure {
                Log.d("MAP", "Could not map ${shape.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
            }.getOrNull()
        }
        val mobilityFacilities = stopPoint.mobilityFacilities!!.mapPlaceFavorite().getOrThrow()
        // Stop points that fail to map are logged and dropped, so the line can end up with fewer
        // stops than the response listed.
        val stopPoints = stopPoint.stopPoints.mapNotNull { stop ->
            runCatching {
                // The flag is true when the response reports a journey or when no minLat bound was
                // given; for example, a call with minLat = null always passes true.
                stop.mapStopPoint(stopPoint.hasJourney || minLat == null).getOrThrow()
            }.onFailure {
                Log.d("MAP", "Could not map ${stop.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
            }.getOrNull()
        }
        val destinations = stopPoint.destinations.mapNotNull { destination ->
            runCatching { destination.mapSearchResult().getOrThrow() }.onFailure {
                Log.d("MAP", "Could not map ${destination.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
            }.getOrNull()
        }
        val disruptions = line.disruptions?.toDisruptionIndication()
        // Failures while building the line are logged, then rethrown to the caller
        return runCatching {
            // Every line field read here except subNetwork must be present, so one null makes the
            // whole call throw after logging.
            val color = line.color!!.parseColorString().toColor()
            val id = line.id!!
            val imageUrl = line.imageUrl!!
            val lName = line.lName!!
            val mode = createMode(line.mode!!, line.subMode.toModeType())
            val sName = line.sName!!
            val textColor = line.textColor!!.parseColorString().toColor()
            val ttsName = line.ttsName!!
            val subNetwork = line.subNetwork?.toNamePair()
            ImpactedLine(
                color = color,
                id = id,
                imageUrl = imageUrl,
                lName = lName,
                mode = mode,
                sName = sName,
                textColor = textColor,
                ttsName = ttsName,
                subNetwork = subNetwork,
                mobilityFacilities = mobilityFacilities,
                shapes = shapes,
                stopPoints = stopPoints,
                directions = destinations,
                disruptions = disruptions
            )
        }.onFailure {
            println("error = $it")
            Log.d("MAP", "Could not run - ${it.message} - at ${it.stackTrace.firstOrNull()}")
        }.getOrThrow()
    }

    /**
     * The dateFormatter parameter shadows the class field, so this method formats with the one the
     * caller passes in.
     */
    override suspend fun getJourneys(
        id: String,
        correspondenceDate: Date,
        correspondence: Boolean,
        dateFormatter: DateFormatter
    ): Result<StopPointScheduleRecap> = runCatching {
        val correspondenceDate = dateFormatter.format(correspondenceDate)
        network.searchRoutes(
            id = id,
            correspondenceDate = correspondenceDate,
            correspondence = correspondence
        )
    }.mapCatching { result ->
        runCatching {
            // A missing stopPoint or a failed stopPoint mapping fails the whole Result. Individual
            // lines and schedules that fail to map are logged and dropped, so the recap can hold
            // empty lists.
            val stopPoint = result.stopPoint!!.mapPlaceDetails().getOrThrow()
            val lines = result.lines.mapNotNull { line ->
                runCatching { line.mapPlace().getOrThrow() }.onFailure {
                    Log.d("MAP", "Could not map ${line.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
                }.getOrNull()
            }
            val schedules = result.schedules.mapNotNull { schedule -> runCatching { schedule.mapSection().getOrThrow() }.onFailure {
                Log.d("MAP", "Could not map ${schedule.javaClass.simpleName} - ${it.message} - at ${it.stackTrace.firstOrNull()}")
            }.getOrNull() }
            StopPointScheduleRecap(
                stopPoint,
                lines,
                schedules
            )
        }.onFailure {
            println("error = $it")
            Log.d("MAP", "Could not run - ${it.message} - at ${it.stackTrace.firstOrNull()}")
        }.getOrThrow()
    }

    override suspend fun stopPointDepartures(
        stopPoint: String,
        minLat: String,
        minLon: String,
        maxLat: String,
        date: Date
    ): Result<StopPointDepartures> = runCatching {
        // Departure dates go through formatDepartureDate, a different formatter method from the
        // one used by getRoutes and getJourneys.
        val date = dateFormatter.formatDepartureDate(date)
        // Arguments are passed by position, so their order must match the parameter order of
        // updateProfile.
        val result = network.updateProfile(
            stopPoint,
            minLat,
            minLon,
            date,
            maxLat
        )
        // The domain mapping also receives the formatter, and any exception it throws becomes a
        // failed Result.
        result.toDomain(dateFormatter)
    }

    /**
     * Stores the chosen search result locally as a LantaNexEntity and returns nothing.
     */
    override suspend fun getPassages(
        passage: SearchGroup.Result
    ) {
        // Only the first mode is saved, so a passage with an empty modes list throws
        // NoSuchElementException before anything is inserted. Colors, short name and subnetwork
        // are stored as null when extraData is absent.
        lantaNexDao.insert(lantaNexEntity = LantaNexEntity(
            0,
            passage.id,
            passage.name,
            passage.type,
            passage.modes.first(),
            passage.extraData?.color,
            passage.extraData?.textColor,
            passage.extraData?.sName,
            passage.extraData?.subNetwork?.let { subNetwork ->
                SubnetworkEntity(
                    subNetwork.id,
                    subNetwork.name
                )
            }
        ))
    }
}
