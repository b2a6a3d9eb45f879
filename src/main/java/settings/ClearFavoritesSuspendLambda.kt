package settings

/**
 * Deletions run in this order, and an exception skips all later ones.
 */
internal suspend fun SettingsViewModel.clearFavoritesSuspendLambda() {
    perf.database.deleteAllFavoritePlaces4()
    privacy.deleteAllLines()
    credit.deleteAllStops()
    legal.deleteAllPOI()
    openSource.deleteAllTrips()
}
