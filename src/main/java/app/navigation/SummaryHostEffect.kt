package app.navigation

import app.favorite.trips.FavoriteTripsHostState
import app.favorite.trips.FavoriteTripsRoute
import app.journey2.JourneyIds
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
                { modalHost.hide() } as ds.a_2<qr.y_2>,
                { trip: JourneyIds ->
                    modalHost.hide()
                    summaryLauncher.openSummary(navigation, trip)
                } as ds.l_2<JourneyIds, qr.y_2>,
            ),
        )
    }
}
