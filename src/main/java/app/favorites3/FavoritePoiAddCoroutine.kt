/*
 * Inserts one favorite POI into local storage as an entity, with no network request.
 */
package app.favorites3

import app.map.toEntity
import app.place2.FavoritePoi

class FavoritePoiAddCoroutine(
    private val localSource: FavoritePoiLocalDataSource,
    private val poi: FavoritePoi
) {
    suspend operator fun invoke() {
        localSource.poiDao.insert(poi.toEntity())
    }
}
