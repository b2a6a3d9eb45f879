/*
 * Calls addFavorite when executed and records any failure in preferences and the log.
 */
package app.auth

import app.auth2.Loader
import app.datastore.Preferences
import app.favorites5.FavoriteDataSource
import app.map.Logger2

class DefaultPostLoginManager(
    private val favoriteSynchronizeRepository: FavoriteDataSource,
    private val preferences: Preferences,
    private val logger: Logger2,
) : Loader {
    override suspend fun execute() {
        // The failure is not rethrown; callers see it only through the stored flag and the
        // warning.
        favoriteSynchronizeRepository.addFavorite().onFailure {
            preferences.setFavoriteSynchronizationFailed(true)
            logger.logWarning(it)
        }
    }
}
