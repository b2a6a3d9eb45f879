/*
 * Polls the repository for a stop area's schedules and emits a flat list to the collector, with
 * one Schedules entry for each departure in each direction of each line. It then waits 30 seconds
 * and reloads, until the coroutine is no longer active. Each cycle builds a new list, so this loop
 * never touches a list after emitting it.
 */
package journey

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import mode.createMode
import app.place2.Place2
import app.transit.TransportLine
import app.transit.TransportMode
import app.map.ColorParserKt.parseColorString
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds

/** Emits the schedules of the stop area, reloading them every 30 seconds while the coroutine is active. */
suspend fun JourneyProximityDelegate.getStopAreaSchedules(
    scope: FlowCollector<List<Place2.Stop.Schedules>>,
    stopAreaId: String,
    scheduleKey: String,
) {
    // Returns before any load if the coroutine is already cancelled.
    if (!coroutineContext.isActive) return

    var stopAreaSchedules = mutableListOf<Place2.Stop.Schedules>()

    var schedules = repository.loadStop(stopAreaId, scheduleKey)
    do {
        // A null extraDatas or lines still emits, as an empty list for that cycle.
        val lines = schedules.extraDatas?.lines
        if (lines != null) {
            for (line in lines) {
                for (direction in line.directions) {
                    for (nextDeparture in direction.nextDepartures) {
                        // A null id, number, color, textColor, mode or direction name throws
                        // NullPointerException, which ends the whole polling loop rather than
                        // skipping one departure.
                        val transportLine = TransportLine.Line(
                            line.id!!,
                            line.number!!,
                            hv.c_2.b(
                                parseColorString(line.color!!)
                            ),
                            hv.c_2.b(
                                parseColorString(line.textColor!!)
                            ),
                        )

                        stopAreaSchedules.add(
                            Place2.Stop.Schedules(
                                transportLine,
                                createMode(line.mode!!, TransportMode.Type.Unknown),
                                direction.name!!,
                                if (nextDeparture.nextDepartureTime != null) {
                                    // The next departure time is preferred over the theoretical
                                    // one, and the Boolean argument is true only when it was used;
                                    // a null parse result throws.
                                    dateFormatter.parse(nextDeparture.nextDepartureTime)!!
                                } else {
                                    dateFormatter.parse(nextDeparture.theoreticalDepartureTime!!)!!
                                },
                                nextDeparture.nextDepartureTime != null
                            )
                        )
                    }
                }
            }
        }

        scope.emit(stopAreaSchedules)

        // delay is cancellable, so cancellation during the wait throws CancellationException out
        // of this function.
        delay(30.seconds)

        // Checked again after the wait, so no reload happens once the context is inactive.
        if (!coroutineContext.isActive) return

        stopAreaSchedules = mutableListOf<Place2.Stop.Schedules>()

        schedules = repository.loadStop(stopAreaId, scheduleKey)
    } while (true)
}
