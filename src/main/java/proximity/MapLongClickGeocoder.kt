package proximity

import com.google.android.gms.maps.model.LatLng
import journey.GeocodePlaceTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapLongClickGeocoder(
    private val latLng: LatLng,
    private val viewModel: ProximityViewModel,
) {
    suspend operator fun invoke() {
        val geocoder = viewModel.geocoder
        val place =
            withContext(Dispatchers.IO) {
                val task = GeocodePlaceTask(geocoder, latLng)
                task.geocodeAddress()
            }
        // When geocoding yields null, no place sheet is shown.
        place?.let { viewModel.setPlaceSheet(it, true) }
    }
}
