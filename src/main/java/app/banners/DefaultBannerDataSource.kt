/*
 * Fetches the banner list with one GET to the banners path built by createParams, decoding the
 * response body directly into a ListBannerResponse.
 */
package app.banners

import app.endpoints.CoreEndpoints
import app.network.createParams
import banners2.ListBannerResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class DefaultBannerDataSource(
    private val client: HttpClient,
) : ResultSource {

    override suspend fun fetch(): ListBannerResponse {
        return client.get(
            createParams(CoreEndpoints.BannersEndpoints.bannersPath),
        ).body()
    }
}
