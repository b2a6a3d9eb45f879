package app.favorites3

import app.favorite.entity.FavoriteTripEntity
import app.favorites.model.FavoriteTrip

/**
 * Action: insert the [FavoriteTrip] this instance was constructed
 * with, converted to a [FavoriteTripEntity].
 */
class FavoriteTripAddAction(
    private val dataSource: FavoriteTripLocalDataSource,
    private val favorite: FavoriteTrip
) {
    suspend fun execute() {
        // Only favoriteId and the two journey uids are copied into the entity; favoriteId is the
        // key FavoriteTripDeleteAction later deletes by.
        dataSource.tripDao.insert(
            FavoriteTripEntity(
                favorite.favoriteId,
                favorite.journeyFromUid,
                favorite.journeyToUid
            )
        )
    }
}
