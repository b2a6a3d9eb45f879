/*
 * Runs five clear helpers one after another, each built on a store taken from a different
 * preferences object of the view model. An exception from any step stops the steps after it.
 */
package settings

import app.favorites3.ClearStops
import app.favorites3.FavoriteLineClearAction
import app.favorites3.FavoritePlaceClearCoroutine
import app.favorites3.FavoritePoiClearCoroutine
import app.favorites3.FavoriteTripClearAction

internal suspend fun SettingsViewModel.clearFavoritesSuspendLambda() {
    FavoritePlaceClearCoroutine(performancePrefs.database).clear()
    FavoriteLineClearAction(privacyPrefs.localDataSource).execute()
    ClearStops(creditPrefs.localDataSource)()
    FavoritePoiClearCoroutine(legalPrefs.localDataSource)()
    FavoriteTripClearAction(openSourceLibrariesPrefs.localDataSource).execute()
}
