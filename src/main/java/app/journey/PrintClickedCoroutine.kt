package app.journey

object PrintClickedCoroutine {
    suspend fun run(viewModel: PreviewViewModel) {
        val preview = viewModel.uiStateFlow.value.preview
        val json = preview?.jsonJourneyEncoded
        // Nothing happens when no preview has loaded or it has no encoded journey.
        if (json != null) {
            val imei = viewModel.locationTracker.getJourney(json)
            viewModel.mapEvents.send(imei)
        }
    }
}
