package tod

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Block the zonal modal launches in the view model's scope: loads the zone's on-demand transport
 * details and shows them, or shows the error state when they cannot be had. The continuation
 * argument is the compiled lambda's completion, which callers pass as null.
 */
class ZoneLoader(
    private val viewModel: TodViewModel,
    private val zoneId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.todLineRepository.todZoneInformation(zoneId)
            .onSuccess { details ->
                viewModel.state.value = TodModalState.Content(details.description, details.bookingMessage, details.accessibility, details.url)
            }
            .onFailure { error ->
                viewModel.logger.logError(error)
                viewModel.state.value = TodModalState.Error
            }
    }
}
