package app.favorites3

import app.favorites.model.FavoriteLine

/**
 * Action: delete the [FavoriteLine] this instance was constructed
 * with, by its favorite id.
 */
class FavoriteLineDeleteAction(
    private val dataSource: FavoriteLineLocalDataSource,
    private val favorite: FavoriteLine
) {
    suspend fun execute() {
        // Only favoriteId identifies the row; the captured line's other fields are ignored.
        dataSource.lineDao.deleteLine(favorite.favoriteId)
    }
}
