/*
 * Wraps SaveJourneyCoroutine for one journey id and openPreview as a suspend function of
 * CoroutineScope, so it can be handed to launch.
 */
package itinerary

import app.journey.model.TripId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class OpenPreviewTask(
    private val viewModel: ItineraryViewModel,
    private val journeyId: String,
    private val openPreview: (TripId) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SaveJourneyCoroutine(viewModel, journeyId, openPreview)()
}
