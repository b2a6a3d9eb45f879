package app.schedules2

class GetSubNetworkLineAction(
    private val viewModel: SchedulesViewModel,
    private val subNetworkId: String,
) : suspend () -> Result<List<Line>> {
    /**
     * Returns the repository's Result for subNetworkId unchanged; the caller handles failures.
     */
    override suspend fun invoke(): Result<List<Line>> {
        val subNetwork = viewModel.subNetworkRepository.getSubNetworkLines(subNetworkId)
        return subNetwork
    }
}
