/*
 * Opens a fullscreen modal with price details for the clicked journey. event must be an
 * OnPriceClicked or the cast throws.
 */
package app.navigation

import app.journey.ui.JourneyAction
import app.ui.bottomsheet.FullscreenModalHostState
import im.PriceDetailsModal

internal suspend fun RoadmapStepEffect(
    modalHost: FullscreenModalHostState,
    event: JourneyAction,
) {
    modalHost.newFullscreenModal {
        PriceDetailsModal(
            journeyId = (event as JourneyAction.OnPriceClicked).journeyId,
            onDismiss = { modalHost.hide() },
        )
    }
}
