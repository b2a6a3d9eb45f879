/*
 * Selects the user's current position as a place named placeName, or does nothing when no position
 * is available.
 */
package app.search

import app.journey2.Address2
import app.place2.MyPositionPlace

internal suspend fun SearchViewModel.myPositionClicked(placeName: String) {
    val myLocation = getUserPositionResult() ?: return
    val address = Address2(placeName, null, null)
    val place = MyPositionPlace(myLocation.latLng, address)
    onPlaceSelected(place)
}
