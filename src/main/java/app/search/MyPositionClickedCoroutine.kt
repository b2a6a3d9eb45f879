package app.search

import app.journey2.Address2
import app.place2.MyPositionPlace

internal suspend fun SearchViewModel.myPositionClicked(placeName: String) {
    // With no user position, no place is selected.
    val myLocation = getUserPosition() ?: return
    val address = Address2(placeName, null, null)
    val place = MyPositionPlace(address = address, latLng = myLocation.latLng)
    onPlaceSelected(place)
}
