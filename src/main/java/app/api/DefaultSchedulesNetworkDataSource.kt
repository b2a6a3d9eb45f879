/*
 * Implements RemoteApi by wrapping each call in withContext(dispatchers.io) and invoking a
 * one-shot request object. That object is built from this data source and the call's arguments,
 * and what it returns is the call's response. The parameter order of each request class decides
 * which value lands where, so reordering these constructor arguments changes what is sent.
 */
package app.api

import app.map.AppDispatchers
import io.ktor.client.HttpClient
import kotlinx.coroutines.withContext

/**
 * Runs each [RemoteApi] call's request on the IO dispatcher. Arguments reach the request classes
 * in their own parameter order, which differs from the interface's for three of the calls.
 */
class DefaultSchedulesNetworkDataSource(
    private val dispatchers: AppDispatchers,
    val client: HttpClient,
) : RemoteApi {
    override suspend fun fetchNearbyStops(query: String, limit: Int) =
        withContext(dispatchers.io) { SearchSchedulesCoroutine(this@DefaultSchedulesNetworkDataSource, query, limit)() }

    override suspend fun searchRoutes(id: String, correspondenceDate: String, correspondence: Boolean) =
        withContext(dispatchers.io) { StopPointSchedulesCoroutine(this@DefaultSchedulesNetworkDataSource, id, correspondenceDate, correspondence)() }

    /**
     * hora moves from last place to third, ahead of page and orderBy.
     */
    override suspend fun registerAccount(to: String, from: String, page: String?, orderBy: String, hora: String) =
        withContext(dispatchers.io) { StopPointSchedulesRealTimeCoroutine(this@DefaultSchedulesNetworkDataSource, to, from, hora, page, orderBy)() }

    /**
     * stopPointId and lineId swap places, and fromDatetime goes before toStopPointId.
     */
    override suspend fun updateProfile(lineId: String, stopPointId: String, toStopPointId: String, fromDatetime: String, direction: String) =
        withContext(dispatchers.io) { StopPointDeparturesCoroutine(this@DefaultSchedulesNetworkDataSource, stopPointId, lineId, fromDatetime, toStopPointId, direction)() }

    /**
     * maxLat moves ahead of minLon, so the request gets both latitudes first, then both
     * longitudes.
     */
    override suspend fun sendFeedback(name: String, minLat: String?, minLon: String?, maxLat: String?, maxLon: String) =
        withContext(dispatchers.io) { FetchLineCoroutine(this@DefaultSchedulesNetworkDataSource, name, minLat, maxLat, minLon, maxLon)() }
}
