package app.schedules2

class GetGeneralDisruptionsAction(
    private val viewModel: SchedulesViewModel
) : suspend () -> Result<List<GeneralDisruption>> {
    /**
     * Returns the repository's Result unchanged; the caller handles success and failure.
     */
    override suspend fun invoke(): Result<List<GeneralDisruption>> {
        val generalDisruptions = viewModel.disruptionsRepository.getGeneralDisruptions()
        return generalDisruptions
    }

}
