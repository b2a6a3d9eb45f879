/*
 * Fetches the SOP list with one GET to the SopsEndpoints string, adding ignore_profile=true as a
 * query parameter, and decodes the body into a list of SopResponse.
 */
package app.sop

import app.endpoints.MaasProEndpoints
import app.network.createParams
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import sop.SopResponse

class DefaultSopNetworkDataSource(
    private val client: HttpClient,
) : ItemSource {

    override suspend fun fetchItems(): List<SopResponse> {
        return client.get(
            createParams(MaasProEndpoints.SopsEndpoints.toString())
                .apply { parameter("ignore_profile", true) },
        ).body()
    }
}
