/*
 * Fetches the full list of subnetworks with a GET on the subnetworks path and decodes the body
 * into SubNetworkResponse objects.
 */
package app.data.trip

import app.endpoints.ApiEndpoints
import io.ktor.client.call.body
import io.ktor.client.request.get
import subnetworks.SubNetworkResponse

class GetAllSubNetworksLambda(
    private val dataSource: DefaultTripDataSource
) {

    suspend operator fun invoke(): List<SubNetworkResponse> =
        dataSource.client.get(ApiEndpoints.SubNetworksEndpoints.subNetworksPath).body()
}
