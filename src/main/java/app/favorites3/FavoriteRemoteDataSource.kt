/*
 * Implements FavoriteDataSource by building one request object per call and invoking it at once
 * inside withContext. Each request object is given this instance plus the call's arguments. Update
 * and delete calls return nothing, so their failures can only show as exceptions.
 */
package app.favorites3

import app.favorites.model.Favorites
import app.map.AppDispatchers
import favorites2.FavoriteCreatedInfoResponse
import favorites2.FavoriteSynchronizePayload
import favorites2.FavoritesResponse
import io.ktor.client.HttpClient
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** Remote favorites source. Every operation runs its action on dispatchers.io. */
class FavoriteRemoteDataSource(
    val dispatchers: AppDispatchers,
    val client: HttpClient,
) : FavoriteDataSource {

    /**
     * Decoding skips JSON keys that have no matching property instead of failing. Encoding still
     * writes properties that hold their default values, and the output is indented.
     */
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        prettyPrint = true
    }

    /**
     * clearAll is served by GetAllFavorites and returns the FavoritesResponse of that request.
     */
    override suspend fun clearAll(): FavoritesResponse =
        withContext(dispatchers.io) { GetAllFavorites(this@FavoriteRemoteDataSource)() }

    /**
     * Sends the whole Favorites value through SynchronizeFavorites.
     */
    override suspend fun savePoi(favorites: Favorites): FavoritesResponse =
        withContext(dispatchers.io) { SynchronizeFavorites(this@FavoriteRemoteDataSource, favorites)() }

    /**
     * A PlacePayload update goes to UpdatePlace; the StopPointPayload overload below goes to
     * UpdateStop.
     */
    override suspend fun updateStop(placeId: String, stop: FavoriteSynchronizePayload.PlacePayload) {
        withContext(dispatchers.io) { UpdatePlace(this@FavoriteRemoteDataSource, placeId, stop)() }
    }

    /**
     * insertStop takes a place payload and adds it through FavoritePlaceAddCoroutine.
     */
    override suspend fun insertStop(placePayload: FavoriteSynchronizePayload.PlacePayload): FavoriteCreatedInfoResponse =
        withContext(dispatchers.io) { FavoritePlaceAddCoroutine(this@FavoriteRemoteDataSource, placePayload)() }

    override suspend fun updateStop(placeId: String, stop: FavoriteSynchronizePayload.StopPointPayload) {
        withContext(dispatchers.io) { UpdateStop(this@FavoriteRemoteDataSource, placeId, stop)() }
    }

    override suspend fun deleteById(placeId: String) {
        withContext(dispatchers.io) { FavoriteNetworkDeleteCoroutine(this@FavoriteRemoteDataSource, placeId)() }
    }

    /**
     * Each insert returns the server's FavoriteCreatedInfoResponse for the new entry.
     */
    override suspend fun insertPoi(poiPayload: FavoriteSynchronizePayload.PoiPayload): FavoriteCreatedInfoResponse =
        withContext(dispatchers.io) { FavoritePoiNetworkAddCoroutine(this@FavoriteRemoteDataSource, poiPayload)() }

    /**
     * insertPlace adds a line payload through FavoriteLineAddCoroutine.
     */
    override suspend fun insertPlace(linePayload: FavoriteSynchronizePayload.LinePayload): FavoriteCreatedInfoResponse =
        withContext(dispatchers.io) { FavoriteLineAddCoroutine(this@FavoriteRemoteDataSource, linePayload)() }

    /**
     * insertTrip adds a stop point payload through FavoriteStopAddCoroutine.
     */
    override suspend fun insertTrip(stopPoint: FavoriteSynchronizePayload.StopPointPayload): FavoriteCreatedInfoResponse =
        withContext(dispatchers.io) { FavoriteStopAddCoroutine(this@FavoriteRemoteDataSource, stopPoint)() }
}
