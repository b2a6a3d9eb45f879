package app.favorites3

import app.favorites.model.FavoriteTrip

/**
 * Action: delete the [FavoriteTrip] this instance was constructed
 * with, by its favorite id.
 */
class FavoriteTripDeleteAction(
    private val dataSource: FavoriteTripLocalDataSource,
    private val favorite: FavoriteTrip
) {
    suspend fun execute() {
        // Deletes by favoriteId alone, the same id FavoriteTripAddAction stores.
        dataSource.tripDao.deleteTrip(favorite.favoriteId)
    }
}
