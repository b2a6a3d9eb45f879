/*
 * Entry points to ProximityViewModel's work: load runs LoadPlaceSuspend in the caller's coroutine,
 * while onFavoriteStateChanged launches FavoriteStateSuspend in viewModelScope.
 */
package app.sheet

import androidx.lifecycle.viewModelScope
import app.journey.proximity.FavoriteStateSuspend
import app.journey.proximity.LoadPlaceSuspend
import app.journey.proximity.ProximityViewModel
import app.place2.Place2
import kotlinx.coroutines.launch

/**
 * Suspends its caller, so the caller's scope decides when the load is cancelled.
 */
internal suspend fun ProximityViewModel.load(place: Place2) = LoadPlaceSuspend(this, place)()

internal fun ProximityViewModel.onFavoriteStateChanged(favorite: Boolean) {
    // Returns at once; the change keeps running in viewModelScope.
    viewModelScope.launch { FavoriteStateSuspend(this@onFavoriteStateChanged, favorite)() }
}
