/*
 * Turns each upstream emission into one list of upcoming departures for a fixed station, line,
 * direction, vehicle and time. Each upstream pair carries a stop callback as its second component,
 * and the first component is ignored. Two shared boolean refs drive the polling: keepFetching
 * gates whether the repository is queried, and hasMore records that a first response has been
 * handled. Once keepFetching is false, every later emission calls the stop callback and emits null
 * instead of fetching.
 */
package journey

import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.mapper.RoadmapStep.PublicTransportStep.Schedules as NextDeparture

internal class NextDepartureFlow(
    private val upstream: Flow<Pair<*, () -> Unit>>,
    private val keepFetching: Ref.BooleanRef,
    private val roadmapDelegate: JourneyRoadmapDelegate,
    private val stationId: String,
    private val lineId: String,
    private val directionId: String,
    private val departureTime: Date,
    private val vehicleId: String,
    private val hasMore: Ref.BooleanRef,
) : Flow<List<NextDeparture>?> {
    override suspend fun collect(
        collector: FlowCollector<List<NextDeparture>?>,
    ) {
        // Each collection builds a new mapper, but the refs are shared instances, so their state
        // carries over between collections.
        upstream.collect(
            NextDepartureMapper(
                collector,
                keepFetching,
                roadmapDelegate,
                stationId,
                lineId,
                directionId,
                departureTime,
                vehicleId,
                hasMore,
            ),
        )
    }

    private class NextDepartureMapper(
        private val collector: FlowCollector<List<NextDeparture>?>,
        private val keepFetching: Ref.BooleanRef,
        private val roadmapDelegate: JourneyRoadmapDelegate,
        private val stationId: String,
        private val lineId: String,
        private val directionId: String,
        private val departureTime: Date,
        private val vehicleId: String,
        private val hasMore: Ref.BooleanRef,
    ) : FlowCollector<Pair<*, () -> Unit>> {
        override suspend fun emit(
            value: Pair<*, () -> Unit>,
        ) {
            val stop = value.second
            val list =
                if (keepFetching.element) {
                    val result =
                        roadmapDelegate.repository
                            .stopPointDepartures(stationId, lineId, directionId, vehicleId, departureTime)
                            .getOrNull()
                    val departures = ArrayList<NextDeparture>()
                    result?.departures?.forEach {
                        // The middle date is the time this list was built, not a value from the
                        // response.
                        departures.add(NextDeparture(it.dateTime, Date(), it.realtime))
                    }
                    // Only the first response decides whether the next fetches go on.
                    if (!hasMore.element) {
                        roadmapDelegate.logger.debug(
                            message = "Should keep fetching: ${result?.hasRealtime}",
                        )
                        // A failed fetch gives a null result, so it stops polling the same way as
                        // a response whose hasRealtime is false.
                        keepFetching.element = result?.hasRealtime == true
                    }
                    hasMore.element = true
                    // An empty or failed fetch emits null, never an empty list.
                    departures.ifEmpty { null }
                } else {
                    roadmapDelegate.logger.debug(
                        message = "Stopping next departure fetch.",
                    )
                    // The stop callback runs again on every emission after the gate closes, not
                    // only the first time.
                    stop()
                    null
                }
            collector.emit(list)
        }
    }
}
