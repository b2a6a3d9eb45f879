package itinerary

import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

internal suspend fun ItineraryViewModel.launchQuery() {
    val journeyQuery = try {
        buildJourneyQuery()
    } catch (cc: CancellationException) {
        throw cc
    } catch (t: Throwable) {
        // ErrorState keeps the previous query and type because no new query was built.
        mutableUiState.update { state ->
            ItineraryState.ErrorState(
                query = state.query,
                type = state.type
            )
        }
        return
    }
    // The loading state carries the new query before the request starts.
    mutableUiState.update { state ->
        ItineraryState.LoadingState(
            query = journeyQuery,
            type = state.type
        )
    }
    requestItinerary(journeyQuery)
}

/**
 * Rebuilds the query from the stored trip, with no next or previous date set.
 */
private suspend fun ItineraryViewModel.buildJourneyQuery(): JourneyQuery {
    val journeyId = readTripId()
    // Exceptions thrown here are turned into ErrorState by launchQuery.
    val itinerary = journeyRepository.getStop(journeyId)
    return JourneyQuery(
        from = itinerary.from,
        to = itinerary.to,
        via = itinerary.via,
        startDate = itinerary.startDate,
        endDate = itinerary.endDate,
        travelers = itinerary.travelers.map {
            Traveler(
                age = it.age,
                accessibilityProfile = it.accessibilityProfile
            )
        }.toImmutableList(),
        nextDate = null,
        previousDate = null,
        queryType = itinerary.itineraryQueryType,
        initialJourneyCode = savedStateHandle["itinerarySummaryCode"],
        garreTec = if (ignoreOptions) {
            // With ignoreOptions set, an empty map replaces the stored options.
            HashMap()
        } else {
            garreTecRepository.values
        }
    )
}
