/*
 * Declares the server calls of the proximity map. They fetch points filtered by types and modes, a
 * point's schedules or summary by id and type, and the filter list.
 */
package app.network.proximity

import app.mapper2.PointResponse
import app.mapper2.ProximityPlaceDetailResponse
import app.mapper2.SchedulesResponse

interface ProximityRemoteDataSource {
    suspend fun getPoints(types: List<String>, modes: List<Pair<String, Any?>>): List<PointResponse>

    suspend fun fetchPointDetails(id: String, type: String): SchedulesResponse

    suspend fun fetchPointSummary(id: String, type: String): ProximityPlaceDetailResponse

    suspend fun getProximityFilters(): List<ProximityFiltersResponse>
}
