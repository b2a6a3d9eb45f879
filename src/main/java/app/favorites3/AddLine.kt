/*
 * Invoking converts the held favorite line to an entity and inserts it through the local line DAO.
 */
package app.favorites3

import app.favorite.entity.toEntity
import app.favorites.model.FavoriteLine

class AddLine(
    private val lineDataSource: FavoriteLineLocalDataSource,
    private val line: FavoriteLine,
) {
    suspend operator fun invoke() {
        lineDataSource.lineDao.insertLine(line.toEntity())
    }
}
