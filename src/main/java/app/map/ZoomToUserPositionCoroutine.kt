package app.map

import kotlinx.coroutines.CoroutineScope
import proximity.ProximityViewModel
import kotlin.coroutines.Continuation

/** The coroutine the proximity zoom action launches: zooms the map to the user's position. */
class ZoomToUserPositionAction(
    private val animate: Boolean,
    private val viewModel: ProximityViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.zoomToUserPosition(animate)
}
