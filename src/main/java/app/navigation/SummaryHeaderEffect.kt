package app.navigation

import app.journey.ui.JourneyAction
import app.ui.bottomsheet.FullscreenModalHostState
import app.ui.taxibus.virtualModal

internal suspend fun SummaryHeaderEffect(
    modalHost: FullscreenModalHostState,
    event: JourneyAction,
    uriHandler: b2.q4_2,
) {
    modalHost.newFullscreenModal {
        // event must be an OpenVirtualTodMessage or this cast throws. Its description becomes the
        // title and its url the subtitle.
        val message = event as JourneyAction.OpenVirtualTodMessage
        virtualModal(
            title = message.description,
            subtitle = message.url,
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
