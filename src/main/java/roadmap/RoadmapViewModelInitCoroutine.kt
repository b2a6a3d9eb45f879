/*
 * Loads the roadmap for the journey id held in saved state and publishes it to the view model's
 * roadmap state. The lookup and the stop-area schedule load run inside runCatching, so any
 * failure, including a missing id, is only logged and the state stays as it was. On success the
 * loaded journey is mapped field by field into an AdvancedRoadmapState, which is stored together
 * with the loaded points and shapes.
 */
package roadmap

import app.mapper.RoadmapStep
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RoadmapViewModelInitCoroutine(
    private val viewModel: RoadmapViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            val journeyId = viewModel.savedStateHandle.get<Long>("itineraryJourneyId")
            // A null id throws here and ends up in onFailure.
            val journey = viewModel.advancedJourneyRepository.getLine(journeyId!!)
            viewModel.roadmapDelegate.loadStopAreaSchedules(journey)
        }.onFailure {
            viewModel.logger.error(it)
        }.onSuccess { data ->
            viewModel.roadmapState.update { state ->
                val journey = data.data
                // The action comes from the first TodZonalStep and falls back to the first
                // TodVirtualStep's; it is null when the journey has neither.
                val transitMode = journey.steps
                    .filterIsInstance<RoadmapStep.TodZonalStep>()
                    .firstOrNull()
                    ?.actionTodZonal
                val personalMode = journey.steps
                    .filterIsInstance<RoadmapStep.TodVirtualStep>()
                    .firstOrNull()
                    ?.actionTodVirtual
                // Same key as the first read, whose non-null check already passed for this branch
                // to run.
                val journeyId = viewModel.savedStateHandle.get<Long>("itineraryJourneyId")!!
                val arrival = journey.end
                val departure = journey.start
                val roadmap = AdvancedRoadmapState(
                    journeyId,
                    -1L,
                    AdvancedRoadmapState.Place(departure.date, departure.displayName, departure.position),
                    AdvancedRoadmapState.Place(arrival.date, arrival.displayName, arrival.position),
                    journey.steps.toImmutableList(),
                    journey.co2,
                    journey.carCo2,
                    journey.co2Tiers,
                    journey.co2DeltaPercentage,
                    journey.pricing,
                    journey.duration,
                    journey.walkingDuration,
                    journey.bikeInfo,
                    journey.fareAvailability,
                    emptyList(),
                    journey.canShowSummary,
                    journey.journeySummaryCode,
                    journey.stepType,
                    transitMode ?: personalMode,
                    journey.jsonJourneyEncoded
                )
                // Keeps the current loading flag and replaces the roadmap, points and shapes
                // together.
                RoadmapState((state as RoadmapState).loading, roadmap, data.points, data.shapes)
            }
        }
    }
}
