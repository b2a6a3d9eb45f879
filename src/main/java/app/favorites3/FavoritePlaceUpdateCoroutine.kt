package app.favorites3

import app.map.toEntity
import app.place2.FavoritePlace

class FavoritePlaceUpdateCoroutine(
    private val placeSource: FavoritePlaceLocalDataSource,
    private val place: FavoritePlace
) {
    /**
     * Converts the place to its entity form and updates its stored row; no request is sent to the
     * server.
     */
    suspend operator fun invoke() {
        placeSource.placeDao.update(place.toEntity())
    }
}
