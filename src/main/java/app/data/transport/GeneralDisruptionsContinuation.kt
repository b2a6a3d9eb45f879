/*
 * Fetches the general network disruptions with one GET through the data source's client. It
 * returns only the disruptions field of the decoded ListDisruptionResponse and discards the rest
 * of that response.
 */
package app.data.transport

import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import app.disruptions.ListDisruptionResponse
import app.network.createParams

internal suspend fun fetchGeneralDisruptions(dataSource: DefaultTransportDataSource) = run {
    val builder: HttpRequestBuilder = createParams(ApiEndpoints.NetworksEndpoints.disruptionsPath)
    val response: HttpResponse = dataSource.client.get(builder)
    response.body<ListDisruptionResponse>().disruptions
}
