/*
 * Turns each (value, callback) pair from source into a schedule recap for one stop, fetching
 * journeys for the date held in uiState. Two shared boolean refs drive it. fetchRequestedFlag
 * decides whether a fetch happens at all, and firstPageFlag records that the first pair has been
 * handled. Once fetching is off, each later pair runs its callback, clears loading and emits null.
 */
package schedules.stop

import app.stop.StopPointScheduleRecap
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class NextSchedulesFlow(
    private val source: Flow<Pair<*, () -> Unit>>,
    private val fetchRequestedFlag: Ref.BooleanRef,
    private val viewModel: StopViewModel,
    private val stopId: String,
    private val firstPageFlag: Ref.BooleanRef
) : Flow<StopPointScheduleRecap?> {

    override suspend fun collect(collector: FlowCollector<StopPointScheduleRecap?>) {
        source.collect(
            NextSchedulesCollector(
                collector,
                fetchRequestedFlag,
                viewModel,
                stopId,
                firstPageFlag
            )
        )
    }

    private class NextSchedulesCollector(
        private val collector: FlowCollector<StopPointScheduleRecap?>,
        private val fetchRequestedFlag: Ref.BooleanRef,
        private val viewModel: StopViewModel,
        private val stopId: String,
        private val firstPageFlag: Ref.BooleanRef
    ) :
        FlowCollector<Pair<*, () -> Unit>> {
        override suspend fun emit(value: Pair<*, () -> Unit>) {
            val onComplete = value.second

            if (!fetchRequestedFlag.element) {
                onComplete.invoke()
                viewModel.logger.warn("stop to load schedules for stop $stopId")
                viewModel.uiState.update { it.copy(loading = false) }
                collector.emit(null)
                return
            }

            val recap = viewModel.repository.getJourneys(
                stopId, viewModel.uiState.value.date, true, viewModel.dateFormatter
            ).getOrNull()

            // Fetching continues only while some next passage carries realtime data; a failed
            // request gives a null recap and so false.
            val shouldKeepFetching =
                recap?.schedules?.any { s -> s.nextPassages?.any { it.realtime != null } == true } == true

            // The first pair never changes the fetch flag. Later pairs keep it only if realtime
            // data remains and dateUnset is still true, so after filterLines clears dateUnset, the
            // next page stops fetching.
            if (!firstPageFlag.element) {
                viewModel.logger.debug("Should keep fetching: $shouldKeepFetching")
                fetchRequestedFlag.element = shouldKeepFetching && viewModel.dateUnset
            }

            firstPageFlag.element = true

            if (shouldKeepFetching) {
                // Resets the date to now, so the next fetch asks for current passages.
                viewModel.uiState.update { it.copy(date = Date()) }
            }

            collector.emit(recap)
        }
    }
}
