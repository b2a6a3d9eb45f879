package proximity

import app.place2.FavoriteStop
import app.place2.Place
import app.place2.Place2

class SetPlaceUpdater(
    private val viewModel: ProximityViewModel,
    private val place: Place2.Stop,
    private val result: Place,
) {
    suspend operator fun invoke() {
        val stop = place
        val latLng = stop.latLng
        viewModel.geocodePointAddress(latLng, stop)
        // Throws ClassCastException unless result is a FavoriteStop; the sheet shows it.
        viewModel.showPlaceSheet(result as FavoriteStop)
    }
}
