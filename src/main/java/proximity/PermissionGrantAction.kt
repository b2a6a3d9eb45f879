/*
 * Asks the card view model's location source to refresh the current location.
 */
package proximity

class PermissionGrantAction(
    private val viewModel: ProximityCardViewModel,
) {
    suspend operator fun invoke() {
        viewModel.fusedLocation.refreshLocation()
    }
}
