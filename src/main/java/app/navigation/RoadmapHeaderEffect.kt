package app.navigation

import app.journey.ui.JourneyAction
import app.ui.bottomsheet.FullscreenModalHostState
import app.ui.taxibus.TodInformationModal

internal suspend fun RoadmapHeaderEffect(
    modalHost: FullscreenModalHostState,
    event: JourneyAction,
    uriHandler: b2.q4_2,
) {
    modalHost.newFullscreenModal {
        // event must be an OpenVirtualTodMessage or this cast throws. Its description becomes the
        // title and its url the message text.
        val message = event as JourneyAction.OpenVirtualTodMessage
        TodInformationModal.virtualModal(
            title = message.description,
            message = message.url,
            onOpenUrl = { url ->
                openTodUrl(
                    url = url,
                    uriHandler = uriHandler,
                )
            },
            onDismiss = { modalHost.hide() },
        )
    }
}
