package roadmap

import journeymodel.JourneyStep
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class RoadmapViewModelInitCoroutine(
    private val viewModel: RoadmapViewModel
) {

    suspend fun invoke(scope: CoroutineScope) {
        // Any failure is logged and the state is left unchanged. This covers a missing id, where
        // the !! throws, and a repository error.
        runCatching {
            val journeyId = viewModel.savedStateHandle.get<Long>("itineraryJourneyId")
            val journey = viewModel.getJourneyRepository.getJourney(journeyId!!)
            viewModel.roadmapDelegate.loadStopAreaSchedules(journey)
        }.onFailure {
            viewModel.errorLogger.log(it)
        }.onSuccess { data ->
            viewModel.mutableRoadmapState.update { state ->
                val journey = data.journey
                val transitMode = journey.steps
                    .filterIsInstance<JourneyStep.Transit>()
                    .firstOrNull()
                    ?.transportMode
                val personalMode = journey.steps
                    .filterIsInstance<JourneyStep.Personal>()
                    .firstOrNull()
                    ?.transportMode
                // The id is present here, since the same read succeeded before loading.
                val journeyId = viewModel.savedStateHandle.get<Long>("itineraryJourneyId")!!
                val arrival = journey.arrival
                val departure = journey.departure
                val roadmap = Roadmap(
                    journeyId,
                    -1L,
                    Roadmap.Moment(departure.date, departure.name, departure.address),
                    Roadmap.Moment(arrival.date, arrival.name, arrival.address),
                    journey.steps.toImmutableList(),
                    journey.duration,
                    journey.walkDuration,
                    journey.fare,
                    journey.transferCount,
                    journey.title,
                    journey.origin,
                    journey.destination,
                    journey.status,
                    journey.hasDisruption,
                    emptyList(),
                    journey.isRealTime,
                    journey.comment,
                    journey.carbonFootprint,
                    transitMode ?: personalMode,
                    journey.shareUrl
                )
                // Only the roadmap, points and shapes are replaced. Other state fields are kept.
                state.copy(roadmap = roadmap, points = data.points, shapes = data.shapes)
            }
        }
    }
}
