/*
 * Stores favorite POIs locally and, when logged in, on the server first. Adds go remote, then
 * local with the server-issued id; deletes go remote, then local. Local writes run on the IO
 * dispatcher, and failures are wrapped in a FavoriteException subtype.
 */
package app.favorites5

import app.datastore.Preferences
import app.favorites3.FavoriteDataSource
import app.favorites3.FavoritePoiAddCoroutine
import app.favorites3.FavoritePoiDeleteCoroutine
import app.favorites3.FavoritePoiLocalDataSource
import app.map.DateFormatter
import app.map.Logger2
import app.place2.FavoritePoi
import favorites2.FavoriteSynchronizePayload
import kotlinx.coroutines.withContext
import app.favorites.model.toFavoriteCreatedInfo

class FavoritePoiRepository(
    @JvmField internal val localDataSource: FavoritePoiLocalDataSource,
    private val networkDataSource: FavoriteDataSource,
    private val dateFormatter: DateFormatter,
    private val preferences: Preferences,
    val logger: Logger2
) {

    suspend fun add(favorite: FavoritePoi): Result<Unit> = runCatching {
        if (preferences.isLoggedIn()) {
            val payload = FavoriteSynchronizePayload.PoiPayload(favorite.type.name, favorite.id, favorite.name)
            // getOrThrow turns a failed conversion into an exception, so runCatching stops before
            // anything is stored locally.
            val favoriteCreatedInfo = networkDataSource.insertPoi(payload)
                .toFavoriteCreatedInfo(dateFormatter)
                .getOrThrow()

            // Only the favorite id is replaced; all other fields come from the argument.
            val newFavorite = FavoritePoi(favoriteCreatedInfo.favoriteId, favorite.id, favorite.name, favorite.address, favorite.latLng, favorite.logoUrl, favorite.type)
            withContext(localDataSource.dispatchers.io) { FavoritePoiAddCoroutine(localDataSource, newFavorite)() }
        } else {
            // When logged out, the favorite is stored as given, with no server id.
            withContext(localDataSource.dispatchers.io) { FavoritePoiAddCoroutine(localDataSource, favorite)() }
        }
    }
        .wrapFailure(logger) { FavoriteException.AddFavoriteException(it) }

    suspend fun delete(favorite: FavoritePoi): Result<Unit> = runCatching {
        if (preferences.isLoggedIn()) {
            // If this throws, the local delete is skipped and the item stays.
            networkDataSource.deleteById(favorite.favoriteId)
        }

        withContext(localDataSource.dispatchers.io) {
            FavoritePoiDeleteCoroutine(localDataSource, favorite)()
        }
    }
        .wrapFailure(logger) { FavoriteException.DeleteFavoriteException(it) }
}
