package app.favorites3

/**
 * Action: delete every favorite trip. Bulk wipe-the-table operation.
 */
class FavoriteTripClearAction(
    private val dataSource: FavoriteTripLocalDataSource
) {
    suspend fun execute() {
        // Wipes all trip favorites unconditionally; no id is passed.
        dataSource.tripDao.deleteAll()
    }
}
