/*
 * Fetches the legal links endpoint with the injected Ktor client and decodes the reply as a list.
 */
package app.data

import app.endpoints.ApiEndpoints.LinksEndpoints
import app.endpoints.toRequestBuilder
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import legal2.LegalLinkResponse

class DefaultLegalNetworkDataSource(
    private val client: HttpClient
) {
    suspend fun getLegalUrl(): List<LegalLinkResponse> =
        withContext(Dispatchers.IO) {
            client.get(LinksEndpoints.legal.toRequestBuilder()).body()
        }
}
