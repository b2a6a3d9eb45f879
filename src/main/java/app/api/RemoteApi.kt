/*
 * Declares five suspending schedule calls, each returning a response model from schedules.model.
 * Dates, coordinates and ids all travel as strings.
 */
package app.api

import schedules.model.CourseOverviewResponse
import schedules.model.LineResponse
import schedules.model.SearchResponseItem
import schedules.model.StopPointDeparturesResponse
import schedules.model.StopPointSchedulesResponse

/**
 * The schedules API ([DefaultSchedulesNetworkDataSource] is the one injected). Each call runs its
 * request on the IO dispatcher.
 */
interface RemoteApi {
    suspend fun fetchNearbyStops(query: String, limit: Int): List<SearchResponseItem>

    /**
     * Only page may be null here.
     */
    suspend fun registerAccount(to: String, from: String, page: String?, orderBy: String, hora: String): CourseOverviewResponse

    suspend fun searchRoutes(id: String, correspondenceDate: String, correspondence: Boolean): StopPointSchedulesResponse

    /**
     * minLat, minLon and maxLat may be null, but maxLon may not.
     */
    suspend fun sendFeedback(name: String, minLat: String?, minLon: String?, maxLat: String?, maxLon: String): LineResponse

    suspend fun updateProfile(lineId: String, stopPointId: String, toStopPointId: String, fromDatetime: String, direction: String): StopPointDeparturesResponse
}
