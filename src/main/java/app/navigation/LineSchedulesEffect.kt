/*
 * Opens a fullscreen modal showing the print preview for the given route, and dismissing the
 * preview hides the modal again.
 */
package app.navigation

import app.print.LineSchedulesRoute
import app.print.showPrintPreview
import app.ui.bottomsheet.FullscreenModalHostState

internal suspend fun LineSchedulesEffect(
    modalHost: FullscreenModalHostState,
    route: LineSchedulesRoute,
) {
    modalHost.newFullscreenModal {
        showPrintPreview(
            route = route,
            onDismiss = { modalHost.hide() },
        )
    }
}
