/*
 * Sends a GET for one line's schedules under the lines base URL, with optional filters as query
 * parameters, and decodes the reply into a LineResponse when invoked.
 */
package app.api

import app.endpoints.ApiEndpoints
import app.network.createParams as requestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import schedules.model.LineResponse

public class FetchLineCoroutine(
    private val dataSource: DefaultSchedulesNetworkDataSource,
    private val lineId: kotlin.String,
    private val stopPointId: kotlin.String?,
    private val terminus: kotlin.String?,
    private val direction: kotlin.String?,
    private val fromDatetime: kotlin.String?,
) {
    public suspend operator fun invoke(): LineResponse {
        val request = requestBuilder("${ApiEndpoints.LinesEndpoints.baseUrl}/$lineId/schedules")
        // These filters are omitted from the query when null, since Ktor's parameter appends only
        // non-null values.
        request.parameter("stopPointId", stopPointId)
        request.parameter("terminus", terminus)
        request.parameter("direction", direction)
        request.parameter("fromDatetime", fromDatetime)
        val response = dataSource.client.get(request)
        return response.body()
    }
}
