/*
 * Runs the journey map view model's map-ready step with the request, then refreshes favorites on
 * the map.
 */
package proximity

class MapReadyLocationCollector(
    private val viewModel: ProximityViewModel,
    private val request: oa.b_2,
) {
    suspend operator fun invoke() {
        viewModel.journeyMapViewModel.onMapReady(request)
        viewModel.refreshFavoritesToMap()
    }
}
