/*
 * Adds and removes favorite lines in the local store and, when the user is logged in, on the
 * remote service as well. Both methods catch every exception and return it as a failed Result
 * wrapped in a FavoriteException, with the logger passed along to wrapFailure.
 */
package app.favorites5

import app.favorites.model.toFavoriteCreatedInfo
import app.datastore.Preferences
import app.favorites.model.FavoriteLine
import app.favorites3.FavoriteDataSource
import app.favorites3.FavoriteLineLocalDataSource
import app.favorites3.FavoriteLineDeleteAction
import app.favorites3.AddLine
import app.map.DateFormatter
import app.map.Logger2
import favorites2.FavoriteSynchronizePayload
import kotlinx.coroutines.withContext

class FavoriteLineRepository(
    @JvmField internal val localDataSource: FavoriteLineLocalDataSource,
    private val networkDataSource: FavoriteDataSource,
    private val dateFormatter: DateFormatter,
    private val preferences: Preferences,
    val logger: Logger2
) {
    /**
     * When logged in, the server insert runs first and its returned favoriteId is attached to the
     * copy stored locally. A failed call or unreadable response therefore throws before any local
     * write happens.
     */
    suspend fun add(favorite: FavoriteLine): Result<Unit> {
        return runCatching {
            val insert = if (!preferences.isLoggedIn()) {
                // All local store work is switched onto the data source's io dispatcher.
                withContext(localDataSource.dispatchers.io) {
                    AddLine(localDataSource, favorite)()
                }
            } else {
                val id = networkDataSource.insertPlace(FavoriteSynchronizePayload.LinePayload(favorite.id))
                val response = id.toFavoriteCreatedInfo(dateFormatter).getOrThrow()
                withContext(localDataSource.dispatchers.io) {
                    AddLine(localDataSource, FavoriteLine.withFavoriteId(favorite, response.favoriteId))()
                }
            }
            insert
        }.wrapFailure(logger) { FavoriteException.AddFavoriteException(it) }
    }

    /**
     * The remote delete runs before the local one, so if it throws, the local row is kept. When
     * logged out, only the local row is removed.
     */
    suspend fun delete(favorite: FavoriteLine): Result<Unit> {
        return runCatching {
            if (preferences.isLoggedIn()) {
                networkDataSource.deleteById(favorite.favoriteId)
            }

            withContext(localDataSource.dispatchers.io) {
                FavoriteLineDeleteAction(localDataSource, favorite).execute()
            }
        }.wrapFailure(logger) { FavoriteException.DeleteFavoriteException(it) }
    }
}
