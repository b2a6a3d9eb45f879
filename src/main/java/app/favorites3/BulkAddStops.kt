/*
 * Invoking converts each held favorite stop to an entity and passes the whole list to the stop DAO
 * in one call.
 */
package app.favorites3

import app.favorite.entity.toEntity
import app.place2.FavoriteStop

class BulkAddStops(
    private val stopDataSource: FavoriteStopLocalDataSource,
    private val stops: List<FavoriteStop>,
) {
    suspend operator fun invoke() {
        stopDataSource.stopDao.insertAll(stops.map { it.toEntity() })
    }
}
