/*
 * Keeps favorite stops in the local store and, when the user is logged in, sends each add, delete
 * and update to the network source before the local write. Each operation runs inside runCatching,
 * so an exception from either side ends the call as a failed Result. That Result is passed to
 * wrapFailure along with the logger and a matching FavoriteException. Local work for add and
 * delete is moved onto the local source's io dispatcher. Watching whether a stop is a favorite
 * reads only the local count flow.
 */
package app.favorites5

import app.datastore.Preferences
import app.favorites.model.FavoriteCreatedInfo
import app.favorites.model.toFavoriteCreatedInfo
import app.favorite.entity.toEntity
import favorites2.FavoriteSynchronizePayload
import app.favorites3.AddStop
import app.favorites3.FavoriteDataSource
import app.favorites3.FavoriteStopDeleteAction
import app.favorites3.FavoriteStopExistsFlow
import app.favorites3.FavoriteStopLocalDataSource
import app.map.DateFormatter
import app.map.Logger2
import app.place2.FavoriteStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import mapper.toPeriodDto

class FavoriteStopRepository(
    @JvmField internal val localDataSource: FavoriteStopLocalDataSource,
    private val networkDataSource: FavoriteDataSource,
    private val dateFormatter: DateFormatter,
    private val preferences: Preferences,
    val logger: Logger2
) {

    suspend fun add(stop: FavoriteStop): Result<Unit> = runCatching {
        // Logged-out users only get a local copy, and nothing is sent to the network.
        if (!preferences.isLoggedIn()) {
            withContext(localDataSource.dispatchers.io) {
                AddStop(localDataSource, stop).invoke()
            }
        } else {
            val payloadData: FavoriteSynchronizePayload.StopPointPayload = stop.toPeriodDto()

            val response = networkDataSource.insertTrip(payloadData)

            // getOrThrow turns a reply that cannot be read into an exception, so the local insert
            // below is skipped and the call fails.
            val info: FavoriteCreatedInfo = response.toFavoriteCreatedInfo(dateFormatter).getOrThrow()

            // The stored stop takes its id and timestamps from the server reply rather than the
            // caller's values.
            val stopWithId = FavoriteStop.copy(stop, info.favoriteId, null, info.createdAt, info.lastUpdated, 126)

            withContext(localDataSource.dispatchers.io) {
                AddStop(localDataSource, stopWithId).invoke()
            }

        }
        Unit
    }.wrapFailure(logger) { FavoriteException.AddFavoriteException(it) }

    suspend fun delete(stop: FavoriteStop): Result<Unit> = runCatching {
        if (preferences.isLoggedIn()) {
            // The network delete runs first, so if it throws, the local row is left in place.
            networkDataSource.deleteById(stop.favoriteId)
        }
        withContext(localDataSource.dispatchers.io) {
            FavoriteStopDeleteAction(localDataSource, stop).execute()
        }
        Unit
    }.wrapFailure(logger) { FavoriteException.DeleteFavoriteException(it) }

    /**
     * Reads only the local store, on the io dispatcher, whatever the login state.
     */
    fun observeIsFavorite(favoriteId: String): Flow<Boolean> =
        FavoriteStopExistsFlow(localDataSource.stopDao.observeCountByPoiId(favoriteId))
            .flowOn(localDataSource.dispatchers.io)

    suspend fun update(stop: FavoriteStop): Result<Unit> = runCatching {
        if (preferences.isLoggedIn()) {
            val payload = stop.toPeriodDto()
            networkDataSource.updateStop(stop.favoriteId, payload)
        }
        localDataSource.stopDao.update(stop.toEntity())
        Unit
    }.wrapFailure(logger) { FavoriteException.UpdateFavoriteException(it) }

}
