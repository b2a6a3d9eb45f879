/*
 * Geocodes one map coordinate on the IO dispatcher, with no extra argument, and opens the view
 * model's place sheet for the place it returns.
 */
package proximity

import app.place2.Place
import com.google.android.gms.maps.model.LatLng
import journey.GeocodePlaceTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapLongClickGeocoder(
    private val latLng: LatLng,
    private val viewModel: ProximityViewModel,
) {
    suspend operator fun invoke() {
        val geocoder = viewModel.geocoder
        val place =
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, GeocodePlaceTask(geocoder, latLng, null) as suspend CoroutineScope.() -> Place?)
        // A null geocode result leaves the sheet as it is.
        place?.let { viewModel.setPlaceSheet(it, true) }
    }
}
