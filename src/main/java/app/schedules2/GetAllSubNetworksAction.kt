package app.schedules2

class GetAllSubNetworksAction(
    private val viewModel: SchedulesViewModel,
) : suspend () -> Result<List<SubNetwork>> {
    /**
     * Returns the repository's Result unchanged; the caller handles success and failure.
     */
    override suspend fun invoke(): Result<List<SubNetwork>> {
        val networks = viewModel.subNetworkRepository.getAllSubNetworks()
        return networks
    }

}
