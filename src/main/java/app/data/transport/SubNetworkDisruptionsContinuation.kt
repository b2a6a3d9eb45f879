/*
 * Fetches disruptions grouped by sub-network with a single GET. It decodes the body directly as a
 * list of SubNetworkDisruptionResponse rather than the wrapped ListDisruptionResponse used by the
 * other disruption requests.
 */
package app.data.transport

import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import app.disruptions.SubNetworkDisruptionResponse
import app.network.createParams

internal suspend fun fetchSubNetworkDisruptions(
    dataSource: DefaultTransportDataSource
): List<SubNetworkDisruptionResponse> {
    val builder: HttpRequestBuilder = createParams(ApiEndpoints.SubNetworksEndpoints.disruptionsPath)
    val response: HttpResponse = dataSource.client.get(builder)
    // Decoding throws if the body does not match the list shape.
    return response.body<List<SubNetworkDisruptionResponse>>()
}
