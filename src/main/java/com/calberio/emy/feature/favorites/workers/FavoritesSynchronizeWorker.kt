/*
 * Runs as a background job that synchronizes favorites for a logged-in user, choosing its action
 * from a stored failure flag.
 */
package com.calberio.emy.feature.favorites.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.datastore.Preferences
import app.favorites5.FavoriteDataSource
import kotlinx.coroutines.flow.firstOrNull
import app.map.Logger2

@HiltWorker
class FavoritesSynchronizeWorker @AssistedInject constructor(
    private val favoriteRepository: FavoriteDataSource,
    private val preferences: Preferences,
    private val logger: Logger2,
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // No access token means failure, which the work system does not retry.
        if (!isLoggedIn()) return Result.failure()

        return try {
            // The flag is cleared only after addFavorite succeeds; if it throws, the flag stays
            // set and the retried run takes this branch again.
            if (preferences.isFavoriteSynchronizationFailed()) {
                favoriteRepository.addFavorite().getOrThrow()
                preferences.setFavoriteSynchronizationFailed(false)
            } else {
                favoriteRepository.removeFavorite().getOrThrow()
            }
            Result.success()
        } catch (e: Exception) {
            logger.logFatal(e)
            Result.retry()
        }
    }

    /**
     * An empty token flow also yields null, which counts as logged out.
     */
    private suspend fun isLoggedIn(): Boolean = preferences.getAccessToken().firstOrNull() != null

}
