package app.favorites3

/**
 * Action: delete every favorite line. Bulk wipe-the-table operation.
 */
class FavoriteLineClearAction(
    private val dataSource: FavoriteLineLocalDataSource
) {
    /**
     * Wipes every line favorite unconditionally; no id or filter is passed.
     */
    suspend fun execute() {
        dataSource.lineDao.deleteAllLines()
    }
}
