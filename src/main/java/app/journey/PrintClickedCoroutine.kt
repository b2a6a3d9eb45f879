/*
 * Builds a journey from the preview's encoded JSON via the location tracker and emits the result
 * as a map event; without JSON it does nothing.
 */
package app.journey

object PrintClickedCoroutine {
    suspend fun run(viewModel: JourneyViewModel) {
        val preview = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<PreviewState>).value.preview
        val json = preview?.jsonJourneyEncoded
        if (json != null) {
            val imei = viewModel.locationTracker.buildJourney(json)
            (viewModel._mapEvents as kotlinx.coroutines.flow.MutableSharedFlow<Any?>).emit(imei)
        }
    }
}
