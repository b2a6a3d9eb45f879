/*
 * Builds the fares screen state from the trip type held in saved state: a single trip gets one
 * fare list and a round trip gets two, all filled from the fixed sample catalogue in the companion
 * object. onOpenSummary reads the trip id and type from the same saved state, asks the favorite
 * data source for the journey ids and pushes them to collectors of events. A failed lookup is only
 * logged.
 */
package app.fares

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.favorite.source.FavoriteDataSource
import itinerary.query.ItineraryStepType
import itinerary.query.TripType
import app.journey2.JourneyIds
import app.journey2.Ticket
import java.util.Date
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.map.Logger2
import app.transit.Bus
import app.transit.PublicTransport
import app.transit.Train
import app.transit.TransportLine

class FaresViewModel(
    val savedStateHandle: SavedStateHandle,
    val advancedJourneyRepository: FavoriteDataSource,
    val logger: Logger2
) : ViewModel() {

    /**
     * Computed once at construction; a missing "itineraryStepType" falls back to SINGLE. Only the
     * read-only view is kept, so this value can't change afterwards.
     */
    val state = MutableStateFlow<FaresState>(
        FaresState(
            savedStateHandle.get<TripType>("itineraryStepType") ?: TripType.SINGLE,
            when(savedStateHandle.get<TripType>("itineraryStepType") ?: TripType.SINGLE) {
                TripType.SINGLE -> OneWayFares(
                    FARE_SECTIONS
                )
                // The same sample list is passed for both arguments.
                TripType.ROUND_TRIP -> RoundTripFares(
                    FARE_SECTIONS,
                    FARE_SECTIONS
                )
            }
        )
    ).asStateFlow()

    /**
     * A map with Any keys and values that starts empty; stateFlow is its read-only view.
     */
    val mutableState = MutableStateFlow<PersistentMap<Any, Any>>(persistentMapOf())
    val stateFlow = mutableState.asStateFlow()

    /**
     * No replay and no buffer: emit waits until every current subscriber has the value, and a
     * value emitted with no subscriber is lost.
     */
    val events =  MutableSharedFlow<JourneyIds>()

    fun onOpenSummary() {
        // Runs in viewModelScope, so the lookup is cancelled when the view model is cleared.
        viewModelScope.launch {
            // Precondition: the trip id must be in saved state, or the non-null assertion throws
            // NullPointerException inside this coroutine.
            val tripId = savedStateHandle.get<Long>("itineraryTripId")!!
            val itineraryStepType
                = savedStateHandle.get<TripType>("itineraryStepType") ?: TripType.SINGLE

            // SINGLE maps to SINGLE and ROUND_TRIP to ROUND_TRIP_START. The when needs no else
            // because it covers both trip types.
            val type = when (itineraryStepType) {
                TripType.SINGLE -> ItineraryStepType.SINGLE
                TripType.ROUND_TRIP -> ItineraryStepType.ROUND_TRIP_START
            }

            // On success the ids are emitted on events. On failure a fixed warning is logged, the
            // error itself is dropped and nothing is emitted.
            advancedJourneyRepository
                .getTrips(tripId, type)
                .onSuccess { events.emit(it) }
                .onFailure { logger.warn(message = "Error when retrieving journey ids") }
        }
    }

    companion object {
        /**
         * Two categories: public transport with tickets "1" and "2", and TER with tickets "3" to
         * "5", all from Lisieux to Caen. Only ticket "2" has a line. Each Date() holds the moment
         * the companion object was first initialised, not the moment the screen is shown.
         */
        val FARE_SECTIONS = persistentListOf(
            FaresMode.Category(
                "Transports en commun",
                PublicTransport(),
                persistentListOf(
                    Ticket(
                        "1",
                        "Ticket 1 Voyage",
                        "Sous-Réseau X",
                        Train(),
                        null,
                        Ticket.FromTo(
                            "Lisieux",
                            Date()
                        ),
                        Ticket.FromTo(
                            "Caen",
                            Date()
                        ),
                        Ticket.Info(),
                        0
                    ),
                    Ticket(
                        "2",
                        "Ticket unitaire",
                        "Sous-Réseau X",
                        Bus(),
                        TransportLine.Line(
                            "LINE:LINE",
                            "112",
                            l1.x_2.e,
                            l1.x_2.f
                        ),
                        Ticket.FromTo(
                            "Lisieux",
                            Date()
                        ),
                        Ticket.FromTo(
                            "Caen",
                            Date()
                        ),
                        Ticket.Info(),
                        0
                    )
                ) as xu.ReadOnlyList<Ticket>,
            ),
            FaresMode.Category(
                "Billets de TER",
                Train(),
                persistentListOf(
                    Ticket(
                        "3",
                        "Billet seconde",
                        null,
                        Train(),
                        null,
                        Ticket.FromTo(
                            "Lisieux",
                            Date()
                        ),
                        Ticket.FromTo(
                            "Caen",
                            Date()
                        ),
                        Ticket.Info(),
                        0
                    ),
                    Ticket(
                        "4",
                        "Billet seconde",
                        null,
                        Train(),
                        null,
                        Ticket.FromTo(
                            "Lisieux",
                            Date()
                        ),
                        Ticket.FromTo(
                            "Caen",
                            Date()
                        ),
                        Ticket.Info(),
                        0
                    ),
                    Ticket(
                        "5",
                        "Billet seconde",
                        null,
                        Train(),
                        null,
                        Ticket.FromTo(
                            "Lisieux",
                            Date()
                        ),
                        Ticket.FromTo(
                            "Caen",
                            Date()
                        ),
                        Ticket.Info(),
                        0
                    ),
                ) as xu.ReadOnlyList<Ticket>,
            )
        ) as xu.ReadOnlyList<FaresMode.Category>
    }
}
