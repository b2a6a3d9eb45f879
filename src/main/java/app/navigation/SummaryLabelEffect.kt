/*
 * Opens a fullscreen zonal modal for the event's zone. Link taps go through openTodUrl with the
 * given uriHandler, and closing hides the modal.
 */
package app.navigation

import app.journey.ui.JourneyAction
import app.ui.bottomsheet.FullscreenModalHostState
import app.ui.taxibus.zonalModal

internal suspend fun SummaryLabelEffect(
    modalHost: FullscreenModalHostState,
    event: JourneyAction,
    uriHandler: b2.q4_2,
) {
    modalHost.newFullscreenModal {
        // event must be an OpenZonalTodMessage or this cast throws.
        zonalModal(
            zoneId = (event as JourneyAction.OpenZonalTodMessage).todZoneId,
            onOpenUrl = { url ->
                openTodUrl(
                    url = url,
                    uriHandler = uriHandler,
                )
            },
            onClose = { modalHost.hide() },
        )
    }
}
