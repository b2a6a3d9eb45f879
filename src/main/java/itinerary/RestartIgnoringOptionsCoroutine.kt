/*
 * Restarts the itinerary flow: on the return leg of a round trip it emits the saved trip id on
 * tripIdEvents; otherwise it sets ignoreOptions and reruns the query on io.
 */
package itinerary

import androidx.lifecycle.viewModelScope
import app.journey.model.TripId
import itinerary.query.ItineraryStepType
import kotlinx.coroutines.launch

class RestartIgnoringOptionsCoroutine(private val viewModel: ItineraryViewModel) {
    suspend operator fun invoke() {
        if (viewModel.itineraryStepType == ItineraryStepType.ROUND_TRIP_END) {
            viewModel.tripIdEvents.emit(TripId(viewModel.readTripId()))
        } else {
            viewModel.ignoreOptions = true
            viewModel.viewModelScope.launch(viewModel.dispatchers.io) { viewModel.launchQuery() }
        }
    }
}
