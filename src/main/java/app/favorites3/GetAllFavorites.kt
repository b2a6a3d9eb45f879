/*
 * Sends a GET to the favorites path with the remote client and decodes the response body as a
 * FavoritesResponse.
 */
package app.favorites3

import app.endpoints.ApiEndpoints
import favorites2.FavoritesResponse
import io.ktor.client.call.body
import io.ktor.client.request.get

class GetAllFavorites(private val dataSource: FavoriteRemoteDataSource) {
    suspend operator fun invoke(): FavoritesResponse {
        return dataSource.client.get(ApiEndpoints.favoritesPath).body()
    }
}
