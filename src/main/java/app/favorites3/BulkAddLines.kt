/*
 * Invoking converts each held favorite line to an entity and passes the whole list to the line DAO
 * in one insert call.
 */
package app.favorites3

import app.favorite.entity.toEntity
import app.favorites.model.FavoriteLine

class BulkAddLines(
    private val lineDataSource: FavoriteLineLocalDataSource,
    private val lines: List<FavoriteLine>,
) {
    suspend operator fun invoke() {
        lineDataSource.lineDao.insertLines(lines.map { it.toEntity() })
    }
}
