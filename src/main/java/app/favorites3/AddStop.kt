/*
 * Invoking converts the held favorite stop to an entity and inserts it through the local stop DAO.
 */
package app.favorites3

import app.favorite.entity.toEntity
import app.place2.FavoriteStop

class AddStop(
    private val stopDataSource: FavoriteStopLocalDataSource,
    private val stop: FavoriteStop,
) {
    suspend operator fun invoke() {
        stopDataSource.stopDao.insert(stop.toEntity())
    }
}
