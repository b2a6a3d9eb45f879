package proximity

import maps.GoogleMapWrapper

class MapReadyLocationCollector(
    private val viewModel: ProximityViewModel,
    private val request: GoogleMapWrapper,
) {
    suspend operator fun invoke() {
        val delegate = viewModel.proximityDelegate
        // The map is attached first; favorites are refreshed only once it is attached.
        delegate.attachMap(request)
        viewModel.refreshFavoritesToMap()
    }
}
