/*
 * Removes a stored favorite POI by its favoriteId, not by matching the whole entity.
 */
package app.favorites3

import app.place2.FavoritePoi

class FavoritePoiDeleteCoroutine(
    private val localSource: FavoritePoiLocalDataSource,
    private val poi: FavoritePoi
) {
    suspend operator fun invoke() {
        localSource.poiDao.deleteByUid(poi.favoriteId)
    }
}
