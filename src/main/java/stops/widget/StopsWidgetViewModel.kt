/*
 * Watches the favorite stops in the local database and turns each stop's schedule recap into
 * widget models for the state flow. Each time the favorites list changes, collectLatest cancels
 * the running refresh loop and starts a new one for the new list. Each pass of loadNextDepartures
 * sets the second view-state argument to true and keeps the old models. It then fetches each
 * stop's journeys in turn and publishes the new models with false. Each pass ends with a 30-second
 * delay, so the list refreshes every 30 seconds plus the time spent loading.
 */
package stops.widget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.map.AppDispatchers
import app.map.DateFormatter
import app.map.Logger2 as Logger
import app.map.ValuesFormatter
import app.favorites5.FavoriteStopRepository
import app.favorites3.FavoriteStopObserveFlow
import app.place2.FavoriteStop
import app.schedules.SchedulesRepository
import java.util.Date
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StopsWidgetViewModel(
    private val favoritesRepository: FavoriteStopRepository,
    private val schedulesRepository: SchedulesRepository,
    private val logger: Logger,
    private val dateFormatter: DateFormatter,
    private val valuesFormatter: ValuesFormatter,
    private val dispatchers: AppDispatchers,
) : ViewModel() {

    /**
     * Starts with no models and the second argument true, the same value each refresh pass sets
     * before loading.
     */
    @JvmField internal val state = MutableStateFlow(
        StopsWidgetViewState(persistentListOf(), true)
    )
    /**
     * Holds the coroutine started by observeFavorite and is replaced on each call.
     */
    @JvmField internal var loadJob: dv.v1_2? = null

    fun observeFavorite() {
        loadJob = viewModelScope.launch(dispatchers.computing) {
            val localSource = favoritesRepository.localDataSource
            // The DAO flow runs on the io dispatcher because of flowOn, while collecting and
            // mapping run on the computing dispatcher.
            FavoriteStopObserveFlow(localSource.stopDao.observeAll())
                .flowOn(localSource.dispatchers.io)
                .collectLatest { stops ->
                    // keep refreshing the departures until a new list of favorites arrives
                    while (isActive) {
                        loadNextDepartures(stops)
                    }
                }
        } as dv.v1_2
    }

    /**
     * A stop whose fetch or mapping fails is logged and skipped, so there can be fewer models than
     * stops. An empty list publishes an empty model list.
     */
    suspend fun loadNextDepartures(stops: List<FavoriteStop>) {
        // Keeps the previous models while loading, so stale data stays visible until this pass
        // finishes.
        state.update { StopsWidgetViewState(it.models, true) }
        val models = mutableListOf<StopsWidgetModel>()
        // Journeys are fetched one stop at a time, so the models follow the newest-first order.
        stops
            .sortedWith(DepartureOrderComparator())
            .forEach { stop ->
                schedulesRepository.getJourneys(stopId = stop.id, time = Date(), isForward = true, dateFormatter)
                    .onSuccess { recap ->
                        val lines = recap.lines.filter { line -> stop.lines.contains(line.id) }
                        // Keeps only the schedules and lines whose ids belong to this favorite.
                        val velibSchedules = recap.schedules.filter { schedule -> stop.lines.contains(schedule.lineId) }
                        val stopPoint = recap.stopPoint
                        // An exception while mapping drops only this stop's model.
                        runCatching {
                            // A schedule whose line is not among the filtered lines is dropped.
                            val departures = velibSchedules
                                .mapNotNull velibs@{ schedule ->
                                    val line = lines.firstOrNull { velib -> velib.id == schedule.lineId } ?: return@velibs null
                                    // Picks the earliest passage, by DepartureDateComparator, that
                                    // is flagged as the next departure.
                                    val departure = schedule.nextPassages
                                        .sortedWith(DepartureDateComparator(dateFormatter))
                                        .firstNotNullOfOrNull { ride -> ride.takeIf { it.isNextDeparture } }

                                    // With realtime data, the text is the formatted realtime
                                    // delta, with null counting as 0. Otherwise it is the
                                    // scheduled time string. The last flag records which of the
                                    // two was used.
                                    if (departure != null) StopsWidgetModel.Departure(line, schedule.terminusName, if (departure.realtime != null) valuesFormatter.formatDuration((departure.realtimeDelta ?: 0).toLong()).toString() else departure.time, departure.realtime != null)
                                    else StopsWidgetModel.Departure(line, schedule.terminusName, null, false)
                                }
                                .sortedWith(FallbackTimeComparator(DepartureNullTimeComparator()))

                            StopsWidgetModel(stopPoint, lines, departures)
                        }
                            .onSuccess(models::add)
                            .onFailure { error -> logger.error(error, "Failed to map StopPointScheduleRecap to StopsWidgetModel") }
                    }
                    .onFailure { error -> logger.error(error, "Failed to load schedules for stop ${stop.id}") }
            }

        // Replaces the whole list at once with this pass's models.
        state.update { StopsWidgetViewState(models.toImmutableList(), false) }
        // wait before the next refresh
        delay(30.seconds)
    }
}
