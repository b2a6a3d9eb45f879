/*
 * Pushes the full favorites set to the server's synchronize endpoint and returns the decoded
 * FavoritesResponse. Invoking first builds one payload from the four favorite lists. It then
 * encodes that payload to JSON text with the data source's Json and posts it.
 */
package app.favorites3

import app.endpoints.ApiEndpoints
import app.favorites.model.Favorites
import favorites2.FavoriteSynchronizePayload
import favorites2.FavoriteSynchronizePayload.LinePayload
import favorites2.FavoriteSynchronizePayload.PoiPayload
import favorites2.FavoritesResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import mapper.toPeriodDto
import mapper.toStopDto

class SynchronizeFavorites(
    private val dataSource: FavoriteRemoteDataSource,
    private val favorites: Favorites,
) {
    suspend operator fun invoke(): FavoritesResponse {
        // The arguments go in this order: lines, stops, points of interest, places. Lines send
        // only their id, and points of interest send type name, id and name. Stops are mapped
        // through toPeriodDto and places through toStopDto.
        val body = FavoriteSynchronizePayload(
            ArrayList(favorites.lines.map { LinePayload(it.id) }),
            ArrayList(favorites.stops.map { it.toPeriodDto() }),
            ArrayList(favorites.pointsOfInterests.map { PoiPayload(it.type.name, it.id, it.name) }),
            ArrayList(favorites.places.map { it.toStopDto() }),
        )
        // The body is encoded to a string here with the explicit payload serializer. It is then
        // wrapped as TextContent tagged with the JSON content type.
        val response = dataSource.client.post(ApiEndpoints.FavoritesEndpoints.synchronizePath) {
            setBody(
                TextContent(
                    dataSource.json.encodeToString(FavoriteSynchronizePayload.Companion.serializer(), body),
                    ContentType.Application.Json,
                )
            )
        }
        return response.body()
    }
}
