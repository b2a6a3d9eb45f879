/*
 * Fetches the ongoing disruptions for the stop in the view model's flow and stores them in its
 * shared state. Loading is set first. Afterwards the filter given at construction is applied and
 * loading is cleared, with the ongoing list replaced only on success and the error logged on
 * failure.
 */
package app.disruption2

import app.disruption.model.DisruptionType2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

class OngoingDisruptionsFetchJob(
    private val viewModel: DisruptionStopViewModel,
    private val element: DisruptionFilter,
) {

    suspend fun menu() {
        viewModel.state.update {
            it.copy(loading = true)
        }

        // The stop id is taken from the flow's value at this moment, so a later change to the flow
        // does not redirect this request.
        val flow = viewModel.flow.value
        val stopPointId = flow.stopPointId
        viewModel.repository
            .fetchForStop(stopPointId, DisruptionType2.ONGOING)
            .onSuccess { ongoingDisruptions ->
                viewModel.state.update {
                    it.copy(
                            element = element,
                            loading = false,
                            ongoingDisruptions = ongoingDisruptions.toImmutableList()
                        )
                }
            }
            .onFailure { exception ->
                exception.let { viewModel.logger.logWarning(throwable = it) }
                viewModel.state.update {
                    it.copy(
                            element = element,
                            loading = false,
                        )
                }
            }
    }
}
