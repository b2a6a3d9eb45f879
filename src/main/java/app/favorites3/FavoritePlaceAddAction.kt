package app.favorites3

import app.map.toEntity
import app.place2.FavoritePlace

/**
 * Action: store the [FavoritePlace] this instance was constructed
 * with. The [FavoritePlace] is converted to its entity at this layer
 * so callers deal in domain models.
 */
class FavoritePlaceAddAction(
    private val dataSource: FavoritePlaceLocalDataSource,
    private val favorite: FavoritePlace
) {
    suspend fun execute() {
        // The entity is rebuilt from the captured place on every execute.
        dataSource.placeDao.insert(favorite.toEntity())
    }
}
