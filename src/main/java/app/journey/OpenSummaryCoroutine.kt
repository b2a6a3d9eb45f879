/*
 * Fetches the journey ids for the current itinerary trip and emits them as a navigation event that
 * opens the summary. A failed fetch only logs a warning.
 */
package app.journey

import itinerary.query.ItineraryStepType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenSummaryCoroutine(private val viewModel: JourneyViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stepType = viewModel.savedStateHandle.get<ItineraryStepType>("itineraryStepType")
            ?: ItineraryStepType.SINGLE
        val result = viewModel.advancedJourneyRepository
            .getTrips(JourneyViewModel.getItineraryTripId(viewModel), stepType)
        result.onSuccess { viewModel._navigationEvents.emit(it) }
        // Only failure is checked here, so a success with a null value still emits.
        if (result.exceptionOrNull() != null) {
            viewModel.logger.warn("Error when retrieving journey ids to display summary")
        }
    }
}
