/*
 * Runs the view model's refreshAll as a suspending call.
 */
package proximity

internal class RefreshCoroutine(private val viewModel: ProximityViewModel) {
    suspend operator fun invoke() {
        viewModel.refreshAll()
    }
}
