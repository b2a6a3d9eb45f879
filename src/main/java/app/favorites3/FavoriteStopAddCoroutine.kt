/*
 * Creates a stop-point favorite on the server by POSTing its payload as JSON to the favorites path
 * and decoding the reply. The client and serializer settings come from the shared remote data
 * source.
 */
package app.favorites3

import app.callbacks.CallbackUtils
import app.endpoints.ApiEndpoints
import app.network.createParams
import favorites2.FavoriteCreatedInfoResponse
import favorites2.FavoriteSynchronizePayload
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.contentType

class FavoriteStopAddCoroutine(
    private val networkSource: FavoriteRemoteDataSource,
    private val stopRequest: FavoriteSynchronizePayload.StopPointPayload
) {
    suspend operator fun invoke(): FavoriteCreatedInfoResponse {
        val client = networkSource.client
        val url = ApiEndpoints.favoritesPath
        val request = createParams(url)
        request.contentType(ContentType.Application.Json)

        // The StopPointPayload serializer is passed explicitly, so the payload is encoded as that
        // type.
        val body = networkSource.json.encodeToString(FavoriteSynchronizePayload.StopPointPayload.Companion.serializer(), stopRequest)
        request.setBody(TextContent(body, ContentType.Application.Json))

        val call = CallbackUtils.attachAndCreate(request, HttpMethod.Post, request, client)
        // Runs the call and decodes the body into FavoriteCreatedInfoResponse, which the caller
        // gets back.
        return call.execute().body()
    }
}
