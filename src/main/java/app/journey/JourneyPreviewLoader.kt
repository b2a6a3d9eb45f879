/*
 * Loads the preview of one itinerary trip into the view model's UI state. It reads the step type
 * from saved state, resolves a trip id through the repository, gets that trip's line and loads
 * stop-area schedules for it. It then maps the schedule data into an AdvancedRoadmapState, adding
 * the schedule points and shapes. Cancellation is rethrown; any other exception is only logged.
 */
package app.journey

import app.mapper.RoadmapStep
import itinerary.query.ItineraryStepType
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import roadmap.AdvancedRoadmapState

class JourneyPreviewLoader(private val viewModel: JourneyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handle = viewModel.savedStateHandle
        try {
            // A missing or null saved value falls back to SINGLE, the same default
            // OpenSummaryCoroutine uses.
            val stepType = handle.get<ItineraryStepType>("itineraryStepType") ?: ItineraryStepType.SINGLE
            // The non-null assertion turns a null trip id into a NullPointerException, which the
            // generic catch below logs.
            val tripId = viewModel.advancedJourneyRepository.countTrips(JourneyViewModel.getItineraryTripId(viewModel), stepType)!!
            val line = viewModel.advancedJourneyRepository.getLine(tripId)
            val schedules = viewModel.roadmapDelegate.loadStopAreaSchedules(line)
            // update may run the lambda more than once if the state changes concurrently, so the
            // lambda only reads and builds a new value.
            viewModel._uiState.update { state ->
                val result = schedules.data
                // Only the first zonal TOD step counts, and it takes priority over the virtual one
                // when actionTod is set below.
                val zonalTod = result.steps
                    .filterIsInstance<RoadmapStep.TodZonalStep>()
                    .firstOrNull()?.actionTodZonal
                val virtualTod = result.steps
                    .filterIsInstance<RoadmapStep.TodVirtualStep>()
                    .firstOrNull()?.actionTodVirtual
                // The cast assumes the current state is a PreviewState; the loading flag is
                // carried over unchanged. By the filter below, steps [Walk, Bus, Walk] become
                // [Bus], while [Walk] stays [Walk].
                PreviewState(
                    (state as PreviewState).loading,
                    AdvancedRoadmapState(
                        tripId = tripId,
                        itineraryTripId = JourneyViewModel.getItineraryTripId(viewModel),
                        start = AdvancedRoadmapState.Place(
                            date = result.start.date,
                            displayName = result.start.displayName,
                            position = result.start.position,
                        ),
                        end = AdvancedRoadmapState.Place(
                            date = result.end.date,
                            displayName = result.end.displayName,
                            position = result.end.position,
                        ),
                        // Walk steps are only kept when they are the sole step
                        steps = result.steps.filterNot { it is RoadmapStep.WalkStep && result.steps.size != 1 }
                            .toImmutableList(),
                        co2 = result.co2,
                        carCo2 = result.carCo2,
                        co2Tiers = result.co2Tiers,
                        co2DeltaPercentage = result.co2DeltaPercentage,
                        price = result.pricing,
                        duration = result.duration,
                        walkingDuration = result.walkingDuration,
                        bikeInfo = result.bikeInfo,
                        actions = result.actions,
                        canShowSummary = result.canShowSummary,
                        fareAvailability = result.fareAvailability,
                        journeySummaryCode = result.journeySummaryCode,
                        itineraryStepType = result.stepType,
                        actionTod = zonalTod ?: virtualTod,
                        jsonJourneyEncoded = result.jsonJourneyEncoded,
                    ),
                    schedules.points,
                    schedules.shapes,
                )
            }
        } catch (error: CancellationException) {
            // Rethrowing keeps coroutine cancellation working; without it the generic Exception
            // catch would swallow it.
            throw error
        } catch (error: Exception) {
            // Any other failure in the chain ends here, so the previously shown state stays as it was.
            viewModel.logger.error(error)
        }
    }
}
