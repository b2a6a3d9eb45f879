/*
 * Fetches the departures of one line at one stop point: both ids go into the path, the optional
 * filters go into the query, and the GET reply is decoded into a StopPointDeparturesResponse.
 */
package app.api

import app.endpoints.ApiEndpoints
import app.network.createParams as requestBuilder
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import schedules.model.StopPointDeparturesResponse

public class StopPointDeparturesCoroutine(
    private val dataSource: DefaultSchedulesNetworkDataSource,
    private val stopPointId: kotlin.String,
    private val lineId: kotlin.String,
    private val fromDatetime: kotlin.String?,
    private val toStopPointId: kotlin.String?,
    private val direction: kotlin.String?,
) {
    public suspend operator fun invoke(): StopPointDeparturesResponse {
        val request = requestBuilder("${ApiEndpoints.stopPoints}/$stopPointId/lines/$lineId/departures")
        // These three are omitted from the URL when null, since Ktor's parameter appends only
        // non-null values.
        request.parameter("fromDatetime", fromDatetime)
        request.parameter("toStopPointId", toStopPointId)
        request.parameter("direction", direction)
        val response = dataSource.client.get(request)
        return response.body()
    }
}
