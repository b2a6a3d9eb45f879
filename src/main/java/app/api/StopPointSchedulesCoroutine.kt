/*
 * Fetches the schedules at one stop point, optionally from a given time, and decodes the GET reply
 * into a StopPointSchedulesResponse.
 */
package app.api

import app.endpoints.ApiEndpoints
import app.network.createParams as requestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import schedules.model.StopPointSchedulesResponse

public class StopPointSchedulesCoroutine(
    private val dataSource: DefaultSchedulesNetworkDataSource,
    private val stopPointId: kotlin.String,
    private val fromDatetime: kotlin.String?,
    private val groupedByTerminus: kotlin.Boolean,
) {
    public suspend operator fun invoke(): StopPointSchedulesResponse {
        val request = requestBuilder("${ApiEndpoints.stopPoints}/$stopPointId/schedules")
        // fromDatetime is omitted from the query when null.
        request.parameter("fromDatetime", fromDatetime)
        // The Boolean is never null, so it is always sent, as its string form true or false.
        request.parameter("groupedByTerminus", groupedByTerminus)
        val response = dataSource.client.get(request)
        return response.body()
    }
}
