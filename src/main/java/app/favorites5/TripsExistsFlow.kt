package app.favorites5

import app.journey2.JourneyResult2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * For every summary list from upstream, emits whether any entry describes the same trip as line.
 */
class TripsExistsFlow(
    private val upstream: PlannedTripsFlow,
    private val line: JourneyResult2
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(TripsExistsCollector(collector, line))
    }

    private class TripsExistsCollector(
        private val outerCollector: FlowCollector<Boolean>,
        private val line: JourneyResult2
    ) : FlowCollector<List<FavoriteSummaryType>> {
        override suspend fun emit(value: List<FavoriteSummaryType>) {
            // Trips are compared without their journey ids
            val result = value.any {
                val l = line
                val s = it.summary
                // A round trip never matches a single journey, even with an equal outbound leg.
                if (l is JourneyResult2.RoundTrip && s is JourneyResult2.RoundTrip) {
                    l.outbound.copy(journeyId = null) == s.outbound.copy(journeyId = null) &&
                        l.inbound.copy(journeyId = null) == s.inbound.copy(journeyId = null)
                } else if (l is JourneyResult2.Single && s is JourneyResult2.Single) {
                    l.journey.copy(journeyId = null) == s.journey.copy(journeyId = null)
                } else {
                    false
                }
            }
            // An empty list emits false.
            outerCollector.emit(result)
        }
    }
}
