/*
 * Fetches every sub-network from the view model's sub-network repository and returns the
 * repository's Result unchanged.
 */
package app.schedules2

import app.stop.Subnetwork

class GetAllSubNetworksAction(
    private val viewModel: SchedulesViewModel,
) : suspend () -> Result<List<Subnetwork>> {
    override suspend fun invoke(): Result<List<Subnetwork>> {
        val networks = viewModel.subNetworkRepository.getAllSubNetworks()
        return networks
    }

}
