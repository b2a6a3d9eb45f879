/*
 * Emits real-time courses for one stop by polling. It resolves the terminus and gives up with a
 * warning if there is no terminus name. Then it fetches routes, emits each success, logs each
 * failure and waits refreshInterval before fetching again. Before every request it checks that the
 * coroutine is still active and that observingRealTime is set. With a FlowCollector receiver, emit
 * sends into the flow that runs this body.
 */
package app.schedules.line

import app.schedules.line.LineViewModel.Companion.refreshInterval
import app.stop.CourseOverview
import kotlinx.coroutines.isActive
import java.util.Calendar
import java.util.Date
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class GetStopRealTimeSchedules(
    private val viewModel: LineViewModel,
    private val stopId: String,
    private val fromDate: Date,
) {
    suspend operator fun FlowCollector<CourseOverview>.invoke() {
        with(viewModel) {
            val lineId = stopInfo.lineId
            val (terminusId, terminusLName) = findTerminus()
            // Starts from the later of fromDate and now, so a past fromDate becomes the current
            // time.
            var date = Date().let { if (fromDate.after(it)) fromDate else it }
            if (terminusLName == null) {
                logger.warn(arrayOf(), "can't get stop realtime Schedules without direction")
                return
            }

            // The first request runs only while this coroutine is active and observingRealTime is
            // set; otherwise nothing is emitted.
            coroutineContext
                .takeIf { it.isActive }
                ?.takeIf { observingRealTime }
                ?.let {
                    var result = repository.getRoutes(lineId, stopId, terminusId, terminusLName, date)
                    while (true) {
                        // The query date moves forward by refreshInterval from the previous query
                        // date, not from the clock. For example, with a 30 s interval and a start
                        // at 10:00:00, the second request asks for 10:00:30.
                        date = Calendar.getInstance()
                            .apply {
                                time = date
                                add(Calendar.MILLISECOND, refreshInterval.inWholeMilliseconds.toInt())
                            }
                            .time
                        result
                            .onSuccess { stops -> emit(stops) }
                            .onFailure { logger.logError(it) }

                        delay(refreshInterval)
                        // If either check fails, the null result reaches break, and the flow ends
                        // normally instead of throwing.
                        coroutineContext
                            .takeIf { it.isActive }
                            ?.takeIf { observingRealTime }
                            ?.let {
                                result = repository.getRoutes(lineId, stopId, terminusId, terminusLName, date)
                            } ?: break
                    }
                }
        }
    }


}
