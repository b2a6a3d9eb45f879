/*
 * Reports, for each summary list from PlannedTripsFlow, whether the given journey result is
 * already among the planned trips. A match needs the same kind of result, round trip or single,
 * with equal legs once their journey ids are cleared.
 */
package app.favorites5

import app.journey2.JourneyResult2
import app.journey2.SummaryJourney
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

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
                // A round trip never matches a single. For example, a RoundTrip whose outbound
                // equals a Single's journey still gives false.
                if (l is JourneyResult2.RoundTrip && s is JourneyResult2.RoundTrip) {
                    l.outbound.withoutId() == s.outbound.withoutId() &&
                        l.inbound.withoutId() == s.inbound.withoutId()
                } else if (l is JourneyResult2.Single && s is JourneyResult2.Single) {
                    l.journey.withoutId() == s.journey.withoutId()
                } else {
                    false
                }
            }
            // One Boolean is emitted per upstream list, even when it repeats the previous value.
            outerCollector.emit(result)
        }
    }
}

// A copy with journeyId 0 and every other field kept (mask bits 2 to 16384).
private fun SummaryJourney.withoutId(): SummaryJourney = SummaryJourney.`copy$default`(this, null, 32766)
