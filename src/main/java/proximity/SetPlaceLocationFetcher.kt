/*
 * Geocodes the address at a place's coordinates; a place that is not a MyPositionPlace makes the
 * cast throw ClassCastException.
 */
package proximity

import app.place2.MyPositionPlace
import app.place2.Place

class SetPlaceLocationFetcher(
    private val viewModel: ProximityViewModel,
    private val place: Place,
) {
    suspend operator fun invoke() {
        val latLng = (place as MyPositionPlace).latLng
        viewModel.geocodePointAddress(latLng, place)
    }
}
