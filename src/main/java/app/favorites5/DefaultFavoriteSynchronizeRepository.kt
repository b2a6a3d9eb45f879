/*
 * Pushes the device's saved favorites (places, lines, points of interest and stops) to a remote
 * source, then mirrors whatever the remote answers back into the four local stores. Both public
 * operations wrap their work in runCatching, so a failure while reading the DAOs, in the network
 * call or in the database writes comes back as a failed Result instead of an exception. Local
 * tables are rewritten only after the network call returns, so a failed remote call leaves local
 * data as it was. Each DAO call runs on the io dispatcher of the data source that owns that DAO.
 */
package app.favorites5

import app.favorites.model.Favorites
import favorites2.FavoritesResponse
import app.favorites3.FavoriteDataSource
import app.favorites3.FavoriteLineLocalDataSource
import app.favorites3.FavoritePlaceLocalDataSource
import app.favorites3.FavoritePoiLocalDataSource
import app.favorites3.FavoriteStopLocalDataSource
import app.favorite.entity.toEntity
import app.favorite.entity.toModel
import app.map.toEntity
import app.map.toModel
import kotlinx.collections.immutable.toImmutableList
import app.map.DateFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import mapper.toAddressPlace
import mapper.toDatedPeriod
import mapper.toPlaceDetails
import mapper.toStopInfo

/**
 * Holds one network source and four local sources. The property names do not match the types they
 * hold, so go by the types: placeDao, lineDao, poiDao and stopDao each come from a different local
 * source.
 */
internal class DefaultFavoriteSynchronizeRepository(
    private val favoriteNetworkDataSource: FavoriteDataSource,
    private val favoriteLocalDataSource: FavoritePlaceLocalDataSource,
    private val favoriteStationDataSource: FavoriteLineLocalDataSource,
    private val favoriteLineDataSource: FavoritePoiLocalDataSource,
    private val favoriteRouteDataSource: FavoriteStopLocalDataSource,
    private val dateFormatter: DateFormatter,
) : app.favorites5.FavoriteDataSource {

    /**
     * Reads a snapshot of every local table, sends them together through savePoi, and replaces
     * local data with the returned response.
     */
    override suspend fun addFavorite(): Result<Unit> {
        return runCatching {
            // first() takes only the current emission of the observed query, so this collects once
            // and does not stay subscribed. An empty table yields an empty list. The same pattern
            // repeats for the other three tables.
            val favoritePlaces = favoriteLocalDataSource.placeDao.observeAll()
                .map { entities -> entities.map { it.toModel() } }
                .flowOn(favoriteLocalDataSource.dispatchers.io)
                .first()
                .toImmutableList()

            val favoriteLines =
                favoriteStationDataSource.lineDao.observeLines()
                    .map { entities -> entities.map { it.toModel() } }
                    .flowOn(favoriteStationDataSource.dispatchers.io)
                    .first()
                    .toImmutableList()

            val favoritePois =
                favoriteLineDataSource.poiDao.observeAll()
                    .map { entities -> entities.map { it.toModel() } }
                    .flowOn(favoriteLineDataSource.dispatchers.io)
                    .first()
                    .toImmutableList()

            val favoriteStops =
                favoriteRouteDataSource.stopDao.observeAll()
                    .map { entities -> entities.map { it.toModel() } }
                    .flowOn(favoriteRouteDataSource.dispatchers.io)
                    .first()
                    .toImmutableList()


            // Favorites is built by position: places, lines, stops, then points of interest. Any
            // change here must follow the order of the Favorites constructor.
            val remoteFavorites = favoriteNetworkDataSource.savePoi(
                favorites = Favorites(
                    favoritePlaces,
                    favoriteLines,
                    favoriteStops,
                    favoritePois,
                )
            )

            // Runs only if savePoi returned. An exception there skips the overwrite and surfaces
            // as the Result failure.
            overwriteFavorites(
                favorites = remoteFavorites
            )
        }
    }

    /**
     * Asks the remote to clear everything, then mirrors its returned state locally. The local
     * tables end up matching the remote answer rather than simply being emptied.
     */
    override suspend fun removeFavorite(): Result<Unit> {
        return runCatching {
            val favorites = favoriteNetworkDataSource.clearAll()
            overwriteFavorites(favorites = favorites)
        }
    }

    /**
     * Replaces all local favorites with the given ones; entries that cannot be mapped are logged and skipped.
     */
    private suspend fun overwriteFavorites(
        favorites: FavoritesResponse
    ) {
        // All four tables are deleted before any insert, so entries absent from the response do
        // not survive.
        withContext(favoriteStationDataSource.dispatchers.io) {
            favoriteStationDataSource.lineDao.deleteAllLines()
        }

        withContext(favoriteRouteDataSource.dispatchers.io) {
            favoriteRouteDataSource.stopDao.deleteAll()
        }

        withContext(favoriteLineDataSource.dispatchers.io) {
            favoriteLineDataSource.poiDao.deleteAll()
        }

        withContext(favoriteLocalDataSource.dispatchers.io) {
            favoriteLocalDataSource.placeDao.deleteAll()
        }

        // toStopInfo returns a Result. getOrThrow turns its failure into an exception, which the
        // surrounding runCatching catches, onFailure logs, and getOrNull turns into null for
        // mapNotNull to drop. For example, five responses with one unmappable entry give four
        // inserted rows and one log line.
        val favoriteStations = favorites.lines.mapNotNull { response ->
            response.runCatching {
                response.toStopInfo().getOrThrow()
            }.onFailure {
                // The log names the response class, the error message and the first stack frame,
                // which is null when the trace is empty.
                timber.log.Timber.tag("MAP").e(
                    "Could not map ${
                        response::class.java.simpleName
                    } - ${it.message} - at ${it.stackTrace.firstOrNull()}"
                )
            }.getOrNull()
        }

        withContext(favoriteStationDataSource.dispatchers.io) {
            favoriteStationDataSource.lineDao.insertLines(favoriteStations.map { it.toEntity() })
        }

        // Same skip-on-failure mapping for stops, using the injected dateFormatter.
        val favoriteRoutes = favorites.stops.mapNotNull { response ->
            response.runCatching {
                response.toDatedPeriod(
                    dateFormatter = dateFormatter
                ).getOrThrow()
            }.onFailure {
                timber.log.Timber.tag("MAP").e(
                    "Could not map ${
                        response::class.java.simpleName
                    } - ${it.message} - at ${it.stackTrace.firstOrNull()}"
                )
            }.getOrNull()
        }

        withContext(favoriteRouteDataSource.dispatchers.io) {
            favoriteRouteDataSource.stopDao.insertAll(favoriteRoutes.map { it.toEntity() })
        }

        // Points of interest are written through poiDao, despite the local variable name.
        val favoriteLines = favorites.pointOfInterests.mapNotNull { response ->
            response.runCatching {
                response.toPlaceDetails().getOrThrow()
            }.onFailure {
                timber.log.Timber.tag("MAP").e(
                    "Could not map ${
                        response::class.java.simpleName
                    } - ${it.message} - at ${it.stackTrace.firstOrNull()}"
                )
            }.getOrNull()
        }

        withContext(favoriteLineDataSource.dispatchers.io) {
            favoriteLineDataSource.poiDao.insertAll(favoriteLines.map { it.toEntity() })
        }

        val favoritePlaces = favorites.places.mapNotNull { response ->
            response.runCatching {
                response.toAddressPlace().getOrThrow()
            }.onFailure {
                timber.log.Timber.tag("MAP").e(
                    "Could not map ${
                        response::class.java.simpleName
                    } - ${it.message} - at ${it.stackTrace.firstOrNull()}"
                )
            }.getOrNull()
        }

        withContext(favoriteLocalDataSource.dispatchers.io) {
            favoriteLocalDataSource.placeDao.insertAll(favoritePlaces.map { it.toEntity() })
        }
    }
}
