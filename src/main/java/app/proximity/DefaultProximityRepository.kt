/*
 * Turns proximity data from the remote data source into app models: map points, stop schedules,
 * place details and the filter list. Each method makes one network call and copies the response
 * into nested app types. points drops entries that fail to map, and loadAllStops wraps failures in
 * a Result. loadStop and loadStopDetails let exceptions from the call or the mapping reach the
 * caller. The repository keeps no state between calls.
 */
package app.proximity

import android.util.Log
import app.map.parseColorString
import app.mapper2.DisruptionMapper
import app.network.proximity.ProximityRemoteDataSource
import app.network.proximity.toProximityFiltersList
import app.proximity2.ProximityFilters
import app.proximity2.ProximityPlaceDetail
import app.proximity2.ProximityPoint
import app.proximity2.Schedules
import app.transit.TransportMode
import brand.toBrand
import color.toColorLong
import kotlininternal.resultOf
import mode.createMode

internal class DefaultProximityRepository(
    private val network: ProximityRemoteDataSource,
) : ProximityRepository {
    /**
     * Maps each returned item on its own, so a failing item is logged and skipped rather than
     * failing the whole list; three items with one bad one give two points.
     */
    override suspend fun points(types: List<String>, modes: List<Pair<String, String>>): List<ProximityPoint> {
        return network.getPoints(
            types = types,
            modes = modes
        ).mapNotNull {
            try {
                // getOrThrow rethrows any failure the Result holds, so it reaches the catch below
                // just like an exception thrown by the mapper itself.
                resultOf<ProximityPoint>(DisruptionMapper.map(it)).getOrThrow()
            } catch (e: Throwable) {
                Log.d("MAP", "Could not map ${it.javaClass.simpleName} - ${e.message} - at ${e.stackTrace}")
                null
            }
        }
    }

    /**
     * Copies the point-details response into Schedules level by level, keeping the order of lines,
     * directions and departures; a missing extraDatas gives null extra data rather than an empty
     * list.
     */
    override suspend fun loadStop(id: String, type: String): Schedules {
        val response = network.fetchPointDetails(id = id, type = type)
        return Schedules(
            response.extraDatas?.let {
                Schedules.ExtraDatas(
                    it.lines.map {
                        Schedules.ExtraDatas.Line(
                            it.color,
                            it.directions.map {
                                Schedules.ExtraDatas.Line.Direction(
                                    it.name,
                                    it.nextDepartures.map {
                                        Schedules.ExtraDatas.Line.Direction.NextDeparture(
                                            it.nextDepartureTime,
                                            it.theoreticalDepartureTime
                                        )
                                    }
                                )
                            },
                            it.id,
                            it.mode,
                            it.number,
                            it.textColor
                        )
                    }
                )
            },
            response.gisTypeId,
            response.id,
            response.name,
            0
        )
    }

    override suspend fun loadStopDetails(id: String, type: String): ProximityPlaceDetail {
        val response = network.fetchPointSummary(id, type)
        // The identifier falls back to id when gisTypeId is null; if both are null the !! throws
        // NullPointerException and the whole call fails.
        return ProximityPlaceDetail(
            response.gisTypeId ?: response.id!!,
            response.name,
            response.extraData?.let {
                // Extra data is built only when the summary has it; brand becomes null when
                // toBrand yields a failure, and a null modes list stays null instead of becoming
                // empty.
                ProximityPlaceDetail.ExtraData(
                    it.stands,
                    it.pmrStands,
                    it.availableStands,
                    it.vehicles,
                    it.brand?.toBrand()?.getOrNull(),
                    it.mobileLink?.android,
                    it.mode?.let { mode -> createMode(mode, TransportMode.Type.Unknown) },
                    it.modes?.mapNotNullTo(ArrayList()) { modeName ->
                        runCatching { createMode(modeName, TransportMode.Type.Unknown) }
                            .onFailure {
                                // Each mode name is converted inside its own runCatching, so a
                                // name that createMode rejects is only logged and left out while
                                // the others are kept in the new ArrayList.
                                Log.d("MAP", "Could not map ${modeName.javaClass.simpleName} - ${it.message} - at ${it.stackTrace}")
                            }.getOrNull()
                    },
                    it.plateNumber,
                    it.batteryLevel,
                    it.autonomy,
                    it.category?.let { cat ->
                        ProximityPlaceDetail.Category(
                            toColorLong(cat.color.parseColorString()),
                            cat.id,
                            cat.name,
                            cat.logo
                        )
                    }
                )
            },
            response.logo,
            response.type
        )
    }

    /**
     * Both the network fetch and the conversion run inside runCatching, so either error comes back
     * as a failed Result; onFailure only logs and returns the same Result unchanged.
     */
    override suspend fun loadAllStops(): Result<ProximityFilters> {
        return runCatching {
            network.getProximityFilters().toProximityFiltersList()
        }
            .onFailure {
                println("error = $it")
                Log.d("MAP", "Could not run - ${it.message} - at ${it.stackTrace}")
            }
    }
}
