/*
 * Loads the impacted lines of the sub-network with the given id from the view model's repository
 * and returns the Result unchanged.
 */
package app.schedules2

import app.stop.ImpactedLine

class GetSubNetworkLineAction(
    private val viewModel: SchedulesViewModel,
    private val subNetworkId: String,
) : suspend () -> Result<List<ImpactedLine>> {
    override suspend fun invoke(): Result<List<ImpactedLine>> {
        val subNetwork = viewModel.subNetworkRepository.getSubNetworkLines(subNetworkId)
        return subNetwork
    }
}
