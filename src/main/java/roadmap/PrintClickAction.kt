/*
 * Emits a journey built by mapSettings from the current roadmap's encoded journey to eventChannel
 * when the user asks to print.
 */
package roadmap

import kotlinx.coroutines.CoroutineScope

class PrintClickAction(
    private val viewModel: RoadmapViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = viewModel.roadmapState.value as RoadmapState
        // It returns without emitting when there is no roadmap or its encoded journey is null.
        val url = state.roadmap?.jsonJourneyEncoded ?: return

        viewModel.eventChannel.emit(
            viewModel.mapSettings.buildJourney(url)
        )
    }
}
