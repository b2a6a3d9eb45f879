/*
 * Builds one GET request for the disruptions path, adds every requested id as a query parameter
 * and returns the whole decoded ListDisruptionResponse.
 */
package app.data.transport

import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import app.disruptions.ListDisruptionResponse
import app.network.createParams

internal suspend fun fetchDisruptionsByIds(
    dataSource: DefaultTransportDataSource,
    ids: List<String>
): ListDisruptionResponse {
    val builder: HttpRequestBuilder = createParams(ApiEndpoints.disruptionsPath)

    // Each call appends another repeated id parameter rather than replacing the last one, so an
    // empty list sends no id at all.
    for (id in ids) {
        builder.parameter("id", id)
    }

    val response: HttpResponse = dataSource.client.get(builder)
    return response.body<ListDisruptionResponse>()
}
