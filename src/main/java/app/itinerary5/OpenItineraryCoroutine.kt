/*
 * Reads the current TripQuery from the view model's queryState and rebuilds it as an
 * ItineraryQuery for journeyRepository.insertStop. Travelers are copied into an ArrayList of age
 * and accessibility pairs, and the options come from garreTecRepository.values. The via step is
 * passed only when withStep is set, and any time type other than ArriveAt becomes LEAVE_AT.
 */
package app.itinerary5

import app.journey.model.TripId
import app.query.QueryTimeType
import app.query.TripQuery
import itinerary.query.DateTimeMode
import itinerary.query.ItineraryQuery
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Stores the current query as a trip, then hands the trip id to onTripId on the main thread. */
class OpenItineraryCoroutine(
    private val viewModel: JourneyViewModel,
    private val onTripId: (TripId) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val query = (viewModel.queryState as StateFlow<*>).value as TripQuery
        val tripId = viewModel.journeyRepository.insertStop(
            ItineraryQuery(
                query.from,
                query.to,
                query.startDate,
                query.endDate,
                ArrayList(query.travelers.map { ItineraryQuery.Traveler(it.age, it.accessibilityProfile) }),
                query.itineraryStepType,
                if (query.queryType == QueryTimeType.ArriveAt) DateTimeMode.ARRIVE_AT else DateTimeMode.LEAVE_AT,
                if (query.withStep) query.step else null,
                viewModel.garreTecRepository.values,
            ),
        )
        // Only the callback moves to the main dispatcher; insertStop runs in whatever context the
        // launching scope used.
        withContext(viewModel.dispatchers.main) { onTripId(TripId(tripId)) }
    }
}
