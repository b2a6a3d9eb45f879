/*
 * Maps each POI to its entity and inserts them all through one insertAll call.
 */
package app.favorites3

import app.map.toEntity
import app.place2.FavoritePoi

class FavoritePoiBulkAddCoroutine(
    private val localSource: FavoritePoiLocalDataSource,
    private val pois: List<FavoritePoi>
) {
    suspend operator fun invoke() {
        localSource.poiDao.insertAll(pois.map { it.toEntity() })
    }
}
