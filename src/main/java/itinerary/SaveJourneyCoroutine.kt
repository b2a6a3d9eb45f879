/*
 * Saves the chosen journey: finds it by uid in localJourneys and returns silently if it is absent,
 * then inserts it under the saved trip id and calls onSaved on main.
 */
package itinerary

import app.journey.model.TripId
import kotlinx.coroutines.withContext

class SaveJourneyCoroutine(
    private val viewModel: ItineraryViewModel,
    private val journeyId: String,
    private val onSaved: (TripId) -> Unit
) {
    suspend operator fun invoke() {
        val journey = viewModel.localJourneys.find { it.uid == journeyId }
            ?: return
        viewModel.journeyRepository.insertTrip(viewModel.readTripId(), viewModel.itineraryStepType, journey)
        withContext(viewModel.dispatchers.main) {
            onSaved(TripId(viewModel.readTripId()))
        }
    }
}
