package app.favorites3

import app.place2.FavoriteStop

/**
 * Action: delete the [app.place2.FavoriteStop] this instance was
 * constructed with, by its favorite id.
 */
class FavoriteStopDeleteAction(
    private val dataSource: FavoriteStopLocalDataSource,
    private val favorite: FavoriteStop
) {
    suspend fun execute() {
        // Only the stop's favoriteId is passed, so two instances sharing that id delete by the
        // same key.
        dataSource.stopDao.deleteByPoiId(favorite.favoriteId)
    }
}
