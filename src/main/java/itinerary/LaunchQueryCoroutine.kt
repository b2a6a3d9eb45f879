/*
 * Starts an itinerary search. It builds a JourneyQuery from the stored trip, moves the UI to
 * Loading with that query, and then calls requestItinerary. If the build throws anything other
 * than a cancellation, the state becomes Error with the previous query and type, and no request is
 * made.
 */
package itinerary

import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import app.journey.model.Traveler

internal suspend fun ItineraryViewModel.launchQuery() {
    val journeyQuery = try {
        buildJourneyQuery()
    } catch (cc: CancellationException) {
        throw cc
    } catch (t: Throwable) {
        _uiState.update { state ->
            DateQueryState.Error(
                state.query,
                state.type
            )
        }
        return
    }
    _uiState.update { state ->
        DateQueryState.Loading(
            journeyQuery,
            state.type
        )
    }
    requestItinerary(journeyQuery)
}

private suspend fun ItineraryViewModel.buildJourneyQuery(): JourneyQuery {
    val journeyId = readTripId()
    val itinerary = journeyRepository.getStop(journeyId)
    return JourneyQuery(
        itinerary.from,
        itinerary.to,
        itinerary.via,
        itinerary.startDate,
        itinerary.endDate,
        itinerary.travelers.map {
            Traveler(
                it.age,
                it.accessibilityProfile
            )
        }.toImmutableList() as xu.b_2<Traveler>,
        null,
        null,
        itinerary.itineraryQueryType,
        savedStateHandle["itinerarySummaryCode"],
        if (ignoreOptions) {
            HashMap()
        } else {
            garreTecRepository.values
        }
    )
}
