/*
 * Queries the places endpoint with the Ktor client, sending the search text and coordinates as
 * query parameters, and decodes the reply as a list of PlaceResponseV2.
 */
package app.nearby

import app.endpoints.ApiEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import app.place.PlaceResponseV2

class SearchNetworkDataSourceV2(val client : HttpClient) : NearbySearchService {

    override suspend fun places(
        search: String?,
        lat: Double?,
        lon: Double?
    ): List<PlaceResponseV2> {
        val response = client.get(urlString = ApiEndpoints.placesPath) {
            // Ktor's parameter appends nothing for a null value, so omitted arguments are left out
            // of the URL.
            parameter("search", search)
            parameter("lat", lat)
            parameter("lon", lon)
        }

        // Throws if the body can't be decoded into the list.
        return response.body<List<PlaceResponseV2>>()
    }

}
