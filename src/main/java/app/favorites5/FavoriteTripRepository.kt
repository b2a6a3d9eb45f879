/*
 * Adds and removes favorite trips only in the local data source, with no login check or network
 * call. Each action runs on the local source's io dispatcher inside runCatching. Any exception
 * becomes a failed Result, which is passed to wrapFailure with a matching FavoriteException.
 */
package app.favorites5

import app.favorites.model.FavoriteTrip
import app.favorites3.FavoriteTripAddAction
import app.favorites3.FavoriteTripDeleteAction
import app.favorites3.FavoriteTripLocalDataSource
import app.map.Logger2
import kotlinx.coroutines.withContext

class FavoriteTripRepository(
    @JvmField internal val localDataSource: FavoriteTripLocalDataSource,
    val logger: Logger2,
) {


    suspend fun add(favorite: FavoriteTrip): Result<Unit> = runCatching {
        withContext(localDataSource.dispatchers.io) {
            FavoriteTripAddAction(localDataSource, favorite).execute()
        }
    }.wrapFailure(logger) { FavoriteException.AddFavoriteException(it) }

    suspend fun delete(favorite: FavoriteTrip): Result<Unit> = runCatching {
        withContext(localDataSource.dispatchers.io) {
            FavoriteTripDeleteAction(localDataSource, favorite).execute()
        }
    }.wrapFailure(logger) { FavoriteException.DeleteFavoriteException(it) }

}
