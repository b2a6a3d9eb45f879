/*
 * Deletes one favorite on the server with a DELETE and returns the raw HttpResponse, so the caller
 * reads the status itself.
 */
package app.favorites3

import app.callbacks.CallbackUtils
import app.endpoints.ApiEndpoints
import app.network.createParams
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

class FavoriteNetworkDeleteCoroutine(
    private val networkSource: FavoriteRemoteDataSource,
    private val favoriteId: String
) {
    suspend operator fun invoke(): HttpResponse {
        val client = networkSource.client
        // For example, the id "abc" gives favoritesPath + "/abc".
        val url = ApiEndpoints.favoritesPath + "/" + favoriteId
        val request = createParams(url)

        val call = CallbackUtils.attachAndCreate(request, HttpMethod.Delete, request, client)
        return call.execute()
    }
}
