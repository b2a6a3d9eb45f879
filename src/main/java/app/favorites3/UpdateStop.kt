/*
 * Sends a PUT that carries one stop point payload, encoded to JSON text with the data source's
 * Json. The target is the favorites path followed by the stop id, and the raw response is
 * returned.
 */
package app.favorites3

import app.endpoints.ApiEndpoints
import favorites2.FavoriteSynchronizePayload.StopPointPayload
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent

class UpdateStop(
    private val dataSource: FavoriteRemoteDataSource,
    private val stopId: String,
    private val stop: StopPointPayload,
) {
    suspend operator fun invoke(): HttpResponse {
        // For a stopId of abc, the path becomes the favorites path followed by /abc.
        val path = "${ApiEndpoints.favoritesPath}/$stopId"
        val response = dataSource.client.put(path) {
            setBody(
                TextContent(
                    dataSource.json.encodeToString(StopPointPayload.Companion.serializer(), stop),
                    ContentType.Application.Json,
                )
            )
        }
        // The response is returned unread, so checking its status and body is left to the caller.
        return response
    }
}
