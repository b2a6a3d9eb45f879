/*
 * Fetches schedules for one stop point on one line through the lines endpoint, path
 * lineId/stopPoints/stopPointId/schedules, adds optional filters to the query and decodes the
 * reply into a CourseOverviewResponse.
 */
package app.api

import app.endpoints.ApiEndpoints
import app.network.createParams as requestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import schedules.model.CourseOverviewResponse

public class StopPointSchedulesRealTimeCoroutine(
    private val dataSource: DefaultSchedulesNetworkDataSource,
    private val lineId: kotlin.String,
    private val stopPointId: kotlin.String,
    private val fromDatetime: kotlin.String?,
    private val terminus: kotlin.String?,
    private val direction: kotlin.String?,
) {
    public suspend operator fun invoke(): CourseOverviewResponse {
        val request = requestBuilder("${ApiEndpoints.LinesEndpoints.baseUrl}/$lineId/stopPoints/$stopPointId/schedules")
        // Null filters are skipped by Ktor's parameter, so only the ones given reach the server.
        request.parameter("fromDatetime", fromDatetime)
        request.parameter("terminus", terminus)
        request.parameter("direction", direction)
        return dataSource.client.get(request).body()
    }
}
