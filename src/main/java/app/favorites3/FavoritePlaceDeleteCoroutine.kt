/*
 * Deletes one favorite place through the place DAO, keyed by its favoriteId.
 */
package app.favorites3

import app.place2.FavoritePlace

class FavoritePlaceDeleteCoroutine(
    private val repository: FavoritePlaceLocalDataSource,
    private val place: FavoritePlace
) {
    suspend fun delete() {
        repository.placeDao.deletePlace(place.favoriteId)
    }
}
