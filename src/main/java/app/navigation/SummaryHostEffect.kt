package app.navigation

import app.favorite.trips.FavoriteTripsHostState
import app.favorite.trips.FavoriteTripsRoute
import app.summary.SummaryLauncher
import app.ui.bottomsheet.FullscreenModalHostState

internal suspend fun SummaryHostEffect(
    modalHost: FullscreenModalHostState,
    navigation: j5.k,
    summaryLauncher: SummaryLauncher,
) {
    modalHost.newFullscreenModal {
        // Picking a trip hides this modal first, then opens that trip's summary through
        // navigation; closing only hides it.
        FavoriteTripsRoute(
            hostState = FavoriteTripsHostState(
                openSummary = { trip ->
                    modalHost.hide()
                    summaryLauncher.openSummary(navigation, trip)
                },
                onClose = { modalHost.hide() },
            ),
        )
    }
}
