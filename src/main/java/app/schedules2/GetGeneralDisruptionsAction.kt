/*
 * Asks the view model's disruptions repository for general disruptions and returns its Result
 * unchanged, with no mapping or filtering.
 */
package app.schedules2

class GetGeneralDisruptionsAction(
    private val viewModel: SchedulesViewModel
) : suspend () -> Result<List<app.disruption.model.DisruptionModel>> {
    override suspend fun invoke(): Result<List<app.disruption.model.DisruptionModel>> {
        val generalDisruptions = viewModel.disruptionsRepository.getGeneral()
        return generalDisruptions
    }

}
