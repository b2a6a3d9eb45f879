package app.favorites3

import app.map.toEntity
import app.place2.FavoritePlace

/**
 * Action: insert every [FavoritePlace] in [favorites] in one call,
 * each converted to its entity.
 */
class FavoritePlaceBulkAddAction(
    private val dataSource: FavoritePlaceLocalDataSource,
    private val favorites: List<FavoritePlace>
) {
    suspend fun execute() {
        // Every place is converted before the DAO call, so one failing conversion skips the insert
        // entirely. An empty list still reaches insertAll.
        dataSource.placeDao.insertAll(favorites.map { it.toEntity() })
    }
}
