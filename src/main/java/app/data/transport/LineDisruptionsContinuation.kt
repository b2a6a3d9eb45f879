/*
 * Requests the disruptions of one line by placing the line id in the path under the lines base
 * URL. It adds a status filter and returns the decoded ListDisruptionResponse unchanged.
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

internal suspend fun fetchLineDisruptions(
    dataSource: DefaultTransportDataSource,
    lineId: String,
    disruptionTypes: DisruptionType2
): ListDisruptionResponse {
    val builder: HttpRequestBuilder = createParams("${ApiEndpoints.LinesEndpoints.baseUrl}/$lineId/disruptions")
    // The status query value is the string form of disruptionTypes, and it is added once per
    // request.
    builder.parameter("status", disruptionTypes)
    val response: HttpResponse = dataSource.client.get(builder)
    return response.body<ListDisruptionResponse>()
}
