/*
 * Loads a journey summary for display and tracks whether it is a favorite. At construction the
 * outbound journey id and an optional return id are read from saved state, their lines are fetched
 * on the IO dispatcher, and the built summary is written into uiState, which callers read through
 * uiStateFlow. Once a summary exists, the favorite flag follows the trip repository.
 * saveAsFavoriteTrip runs the save coroutine, which reports on saveCompleteEvents and errorEvents.
 */
package app.summary.state

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorite.source.FavoriteDataSource
import app.favorites5.FavoriteRepository
import app.favorites5.FavoriteTripRepository
import app.journey2.JourneyResult2
import app.journey2.Ticket
import app.journey2.JourneySamples.toSummaryJourney
import app.journey2.SummaryJourney
import app.map.AppDispatchers
import app.map.Logger2
import app.transit.Bus
import app.transit.Train
import app.transit.TransportLine
import app.transit.Walk
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.graphics.x_2
import java.util.Date

/**
 * Tracks the state of a journey summary.
 */
class SummaryViewModel(
    savedStateHandle: SavedStateHandle,
    private val logger: Logger2,
    dispatchers: AppDispatchers,
    private val advancedJourneyRepository: FavoriteDataSource,
    internal val saveFavoriteTripUseCase: FavoriteTripRepository,
    private val tripsUseCase: FavoriteRepository,
) : ViewModel() {

    /**
     * The from-journey argument must be present and numeric; a missing value throws
     * NullPointerException and a non-numeric one NumberFormatException, so construction fails.
     */
    internal val journeyId = savedStateHandle.get<String>("SUMMARY_FROM_JOURNEY_ID_ARG")!!.toLong()
    /**
     * A missing or non-numeric value gives null, which means a single journey with no return leg.
     */
    internal val toJourneyId = savedStateHandle.get<String>("SUMMARY_TO_JOURNEY_ID_ARG")?.toLongOrNull()

    private val uiState = MutableStateFlow(SummaryState())
    val uiStateFlow = uiState.asStateFlow()
    /**
     * With no replay or buffer, an emit here waits for current collectors and is lost if nobody is
     * collecting.
     */
    val saveCompleteEvents = MutableSharedFlow<Unit>()
    val errorEvents = MutableSharedFlow<Throwable>()

    private val sampleTrips = persistentListOf(
        Ticket(
            "1",
            "Ticket 1 Voyage",
            "Sous-Réseau X",
            Train(),
            null,
            Ticket.FromTo("Lisieux", Date()),
            Ticket.FromTo("Caen", Date()),
            Ticket.Info(),
            280
        ),
        Ticket(
            "2",
            "Ticket unitaire",
            "Sous-Réseau X",
            Bus(),
            TransportLine.Line("LINE:LINE",
                "112",
                x_2.f,
                x_2.e),
            Ticket.FromTo("Lisieux", Date()),
            Ticket.FromTo("Caen", Date()),
            Ticket.Info(),
            1350
        )
    )

    /**
     * The save is launched in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun saveAsFavoriteTrip() {
        viewModelScope.launch {
            saveAsFavoriteTripCoroutine()
        }
    }

    init {
        // All loading runs on the IO dispatcher, and any failure inside it other than cancellation
        // is caught below.
        viewModelScope.launch(dispatchers.io) {
            try {
                val journeyLineOut = advancedJourneyRepository.getLine(journeyId)
                val journeyLineIn = toJourneyId?.let {
                    advancedJourneyRepository.getLine(it)
                }

                // Walk steps are dropped from the summary; the return leg below is filtered the
                // same way.
                val summary = toSummaryJourney(journeyLineOut, journeyId).let { journey ->
                    SummaryJourney.`copy$default`(
                        journey, journey.steps.filter {
                            it.mode !is Walk
                        }.toImmutableList(), 32759
                    )
                }
                val toSummary = toJourneyId?.let { id ->
                    journeyLineIn?.let { journeyLine ->
                        toSummaryJourney(journeyLine, id).let { journey ->
                            SummaryJourney.`copy$default`(
                                journey, journey.steps.filter {
                                    it.mode !is Walk
                                }.toImmutableList(), 32759
                            )
                        }
                    }
                }
                // The return leg's criterion wins when its fare is available; otherwise the
                // outbound criterion is used if its fare is available, else null. For example, an
                // unavailable return fare with an available outbound fare gives the outbound
                // criterion.
                val itemType = if (journeyLineIn != null && journeyLineIn.fareAvailability) journeyLineIn.criterion else null
                // The result is a RoundTrip when a return summary was built and a Single
                // otherwise, both carrying sampleTrips as their tickets.
                uiState.update {
                    SummaryState.copy(
                        it,
                        if (toSummary != null) JourneyResult2.RoundTrip(
                            summary,
                            sampleTrips,
                            toSummary
                        ) else JourneyResult2.Single(summary, sampleTrips),
                        itemType ?: if (journeyLineOut.fareAvailability) journeyLineOut.criterion else null,
                        false, 8
                    )
                }
                val result = uiState.value.summary
                if (result != null) {
                    // only observe the favorite state once a summary is available
                    tripsUseCase.observeFavoriteSummary(result)
                        .onEach { isFavorite ->
                            uiState.update { SummaryState.copy(it, null, null, isFavorite, 7) }
                        }
                        .launchIn(viewModelScope)
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine ends when its scope is cancelled
                // instead of being logged as a fatal error.
                if (e is CancellationException) throw e
                // Failures are logged and loading is cleared.
                logger.logFatal(e)
                uiState.update { SummaryState.copy(it, null, null, false, 14) }
            }
        }
    }
}
