/*
 * Saves the current journey pair as a favorite trip under a fresh random id, then signals success
 * on saveCompleteEvents or forwards a FavoriteException to errorEvents.
 */
package app.summary.state

import app.favorites.model.FavoriteTrip
import app.favorites5.FavoriteException
import java.util.UUID

/**
 * Adds a Favorite Trip
 */
internal suspend fun SummaryViewModel.saveAsFavoriteTripCoroutine() {
    val uuid = UUID.randomUUID()
    saveFavoriteTripUseCase.add(FavoriteTrip(uuid.toString(), journeyId, toJourneyId)).apply {
        if (this.isSuccess) {
            saveCompleteEvents.emit(Unit)
        }
        this.exceptionOrNull()?.let {
            if (it is FavoriteException) {
                errorEvents.emit(it)
            }
        }
    }
}
