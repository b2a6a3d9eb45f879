/*
 * Keeps favorite places in a local database and, when the user is logged in, sends each add,
 * update and delete to a network source before writing locally. Each write method catches any
 * throwable into a Result, which wrapFailure maps with the logger into a FavoriteException
 * subtype. Local writes run on the database's io dispatcher, and observation reads only the local
 * database.
 */
package app.favorites5

import app.datastore.Preferences
import app.favorites3.FavoriteDataSource
import app.favorites3.FavoritePlaceAddAction
import app.favorites3.FavoritePlaceDeleteCoroutine
import app.favorites3.FavoritePlaceUpdateCoroutine
import app.favorites3.FavoritePlaceLocalDataSource
import app.favorites3.FavoritePlaceObserveFlow
import app.map.DateFormatter
import app.map.Logger2
import app.place2.FavoritePlace
import app.favorites.model.toFavoriteCreatedInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import mapper.toStopDto

class FavoritePlaceRepository(
    internal val database: FavoritePlaceLocalDataSource,
    private val networkDataSource: FavoriteDataSource,
    private val dateFormatter: DateFormatter,
    private val preferences: Preferences,
    val logger: Logger2,
) {
    suspend fun add(
        place: FavoritePlace,
    ): Result<Unit> = try {
        // Logged out: the place is stored locally exactly as given, with no network call.
        if (!preferences.isLoggedIn()) {
            withContext(database.dispatchers.io) { FavoritePlaceAddAction(database, place).execute() }
        } else {
            // A synced favorite is stored locally with the id the server assigned to it
            val response = networkDataSource.insertStop(place.toStopDto())
            // getOrThrow turns a failed conversion into an exception, caught below, so nothing is
            // stored locally in that case.
            val info = response.toFavoriteCreatedInfo(dateFormatter).getOrThrow()

            // Copies every field of the place but swaps its favoriteId for the one from the server
            // response.
            val favoriteWithNewId = FavoritePlace(place.latLng, place.id, place.name, place.address, info.favoriteId, place.type)
            withContext(database.dispatchers.io) { FavoritePlaceAddAction(database, favoriteWithNewId).execute() }
        }

        Result.success(Unit)
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }.wrapFailure(logger) { FavoriteException.AddFavoriteException(it) }

    suspend fun delete(
        place: FavoritePlace,
    ): Result<Unit> = try {
        if (preferences.isLoggedIn()) {
            // The server delete runs first; if it throws, the local row is left in place and a
            // DeleteFavoriteException results.
            networkDataSource.deleteById(placeId = place.favoriteId)
        }
        withContext(database.dispatchers.io) { FavoritePlaceDeleteCoroutine(database, place).delete() }

        Result.success(Unit)
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }.wrapFailure(logger) { FavoriteException.DeleteFavoriteException(it) }

    suspend fun update(
        place: FavoritePlace,
    ): Result<Unit> = try {
        if (preferences.isLoggedIn()) {
            // As with delete, a failing server update skips the local update.
            networkDataSource.updateStop(
                placeId = place.favoriteId,
                stop = place.toStopDto(),
            )
        }
        withContext(database.dispatchers.io) { FavoritePlaceUpdateCoroutine(database, place)() }

        Result.success(Unit)
    } catch (throwable: Throwable) {
        Result.failure(throwable)
    }.wrapFailure(logger) { FavoriteException.UpdateFavoriteException(it) }

    fun observeFavorites(): Flow<List<FavoritePlace>> =
        FavoritePlaceObserveFlow(database.placeDao.observeAll())
            .flowOn(database.dispatchers.io)
}
