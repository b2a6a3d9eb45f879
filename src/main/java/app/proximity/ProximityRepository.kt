/*
 * Gives proximity data in domain types. loadAllStops is the only call that wraps its result in a
 * Result; the other calls return their value directly.
 */
package app.proximity

import app.proximity2.ProximityFilters
import app.proximity2.ProximityPlaceDetail
import app.proximity2.ProximityPoint
import app.proximity2.Schedules

/**
 * Source of proximity data.
 */
interface ProximityRepository {
    suspend fun loadAllStops(): Result<ProximityFilters>

    suspend fun loadStop(stopId: String, lineId: String): Schedules

    suspend fun loadStopDetails(stopId: String, lineId: String): ProximityPlaceDetail

    suspend fun points(positions: List<String>, filters: List<Pair<String, String>>): List<ProximityPoint>
}
