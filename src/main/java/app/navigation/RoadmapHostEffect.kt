/*
 * Reacts to a journey action by opening a fullscreen zonal message modal on scope; only
 * OpenZonalTodMessage has an effect, and this function returns before the modal is shown.
 */
package app.navigation

import app.journey.ui.JourneyAction
import app.ui.bottomsheet.FullscreenModalHostState
import app.ui.host.HostState
import app.ui.taxibus.zonalModal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun RoadmapHostEffect(scope: CoroutineScope, action: JourneyAction, navigator: FullscreenModalHostState, hostState: HostState) {
    // Any other JourneyAction reaches the empty else branch, so nothing is launched for it.
    when (action) {

        is JourneyAction.OpenZonalTodMessage -> {

            scope.launch {
                navigator.newFullscreenModal {
                    zonalModal(
                        zoneId = action.todZoneId,
                        // The zone list is opened from within the modal's content scope
                        onOpenUrl = { url -> hostState.openZoneListSheet(this, url) },
                        onClose = navigator::hide
                    )
                }
            }

        }

        else -> {}
    }
}
