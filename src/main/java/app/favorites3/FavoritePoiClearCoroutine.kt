/*
 * Deletes every stored favorite POI through the DAO's deleteAll.
 */
package app.favorites3

class FavoritePoiClearCoroutine(
    private val localSource: FavoritePoiLocalDataSource
) {
    suspend operator fun invoke() {
        localSource.poiDao.deleteAll()
    }
}
