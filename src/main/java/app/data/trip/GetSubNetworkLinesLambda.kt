/*
 * Fetches the lines of one subnetwork by appending the stored id and "/lines" to the subnetworks
 * path, then decoding the response body.
 */
package app.data.trip

import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.get
import subnetworks.ListSubNetworkLineResponse

class GetSubNetworkLinesLambda(
    private val dataSource: DefaultTripDataSource,
    private val lineId: String
) {

    suspend operator fun invoke(): ListSubNetworkLineResponse =
        dataSource.client.get(
            "${ApiEndpoints.SubNetworksEndpoints.subNetworksPath}/$lineId/lines"
        ).body()
}
