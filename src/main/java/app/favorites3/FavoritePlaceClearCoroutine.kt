/*
 * Calls deleteAll on the data source's place DAO when cleared.
 */
package app.favorites3

class FavoritePlaceClearCoroutine(
    private val repository: FavoritePlaceLocalDataSource
) {
    suspend fun clear() {
        repository.placeDao.deleteAll()
    }
}
