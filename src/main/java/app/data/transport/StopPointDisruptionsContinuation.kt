/*
 * Works like the line request, but for one stop point. The id goes into the v1 stopPoints path
 * under the base URL, a status filter is added and the decoded ListDisruptionResponse is returned.
 */
package app.data.transport

import app.disruption.model.DisruptionType2
import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import app.disruptions.ListDisruptionResponse
import app.network.createParams

internal suspend fun fetchStopPointDisruptions(
    dataSource: DefaultTransportDataSource,
    stopPointId: String,
    disruptionTypes: DisruptionType2
): ListDisruptionResponse {
    val builder: HttpRequestBuilder = createParams("${ApiEndpoints.baseUrl}/v1/stopPoints/$stopPointId/disruptions")
    // The value is non-null, so the status parameter is always sent, carrying its string form.
    builder.parameter("status", disruptionTypes)
    val response: HttpResponse = dataSource.client.get(builder)
    return response.body<ListDisruptionResponse>()
}
