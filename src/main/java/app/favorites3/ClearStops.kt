/*
 * Invoking removes all stored favorite stops through the stop DAO's deleteAll.
 */
package app.favorites3

class ClearStops(private val stopDataSource: FavoriteStopLocalDataSource) {
    suspend operator fun invoke() {
        stopDataSource.stopDao.deleteAll()
    }
}
