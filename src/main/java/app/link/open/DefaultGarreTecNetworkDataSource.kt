/*
 * Loads a GarreTecResponse via a GET on the itinerary display preferences endpoint, decoding the
 * reply body.
 */
package app.link.open

import app.endpoints.ApiEndpoints
import app.network.createParams
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import garretec.GarreTecResponse

class DefaultGarreTecNetworkDataSource(private val client: HttpClient) :
    GarreTecNetworkDataSource {

    override suspend fun get(): GarreTecResponse {
        // body() takes GarreTecResponse as its decode type from the function's return type.
        return client.get(
            createParams(ApiEndpoints.itineraryDisplayPreferencesPath)
        )
            .body()
    }
}
