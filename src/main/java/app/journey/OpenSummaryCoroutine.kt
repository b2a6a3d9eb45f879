package app.journey

import itinerary.query.ItineraryStepType

object OpenSummaryCoroutine {
    suspend fun run(viewModel: PreviewViewModel) {
        val stepType = viewModel.savedStateHandle.get<ItineraryStepType>("itineraryStepType")
            ?: ItineraryStepType.SINGLE
        val result = viewModel.advancedJourneyRepository
            .getTrips(PreviewViewModel.getItineraryTripId(viewModel), stepType)
        result.onSuccess { viewModel.navigationEvents.send(it) }
        // On failure nothing is sent, and only a fixed warning is logged, without the exception.
        if (result.exceptionOrNull() != null) {
            viewModel.logger.warn("Error when retrieving journey ids to display summary")
        }
    }
}
