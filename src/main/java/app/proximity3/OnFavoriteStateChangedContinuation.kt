/*
 * Emits the place when it becomes a favorite; otherwise deletes the selected favorite, if any, and
 * forwards only FavoriteException failures to navigation.
 */
package app.proximity3

import app.favorites5.FavoriteException
import app.place2.Place

internal suspend fun ProximityViewModel.onFavoriteStateChanged(favorite: Boolean, place: Place) {
    if (favorite) events.emit(place)
    else selectedPlace?.let {
        repository.delete(it).recover { e ->
            if (e is FavoriteException) navigation.emit(e)
        }
    }
}
