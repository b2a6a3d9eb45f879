/*
 * Opens a fullscreen modal listing favorite trips. Closing it hides the modal, and picking a trip
 * hides the modal and then opens that trip's summary through the launcher. The class wraps this
 * function as a suspend lambda over a coroutine scope and builds the launcher from the captured
 * root.
 */
package app.navigation

import app.favorite.trips.FavoriteTripsHostState
import app.favorite.trips.FavoriteTripsRoute
import app.journey2.JourneyIds
import app.navigation2.RouteRoot
import app.summary.SummaryLauncher
import app.ui.bottomsheet.FullscreenModalHostState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun SummaryHostEffect(
    modalHost: FullscreenModalHostState,
    navigation: j5.k,
    summaryLauncher: SummaryLauncher,
) {
    modalHost.newFullscreenModal {
        FavoriteTripsRoute(
            hostState = FavoriteTripsHostState(
                { modalHost.hide() } as ds.a_2<qr.y_2>,
                { trip: JourneyIds ->
                    modalHost.hide()
                    // hide is called before this, so the modal is asked to close before the
                    // summary is opened.
                    summaryLauncher.openSummary(navigation, trip)
                } as ds.l_2<JourneyIds, qr.y_2>,
            ),
        )
    }
}

/** The coroutine MonthStepAction launches: [SummaryHostEffect] with a launcher for the captured root. */
internal class SummaryHostEffect(
    private val modalHost: FullscreenModalHostState,
    private val navController: NavController,
    private val root: RouteRoot,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and the cast throws if navController is not a j5.k.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        SummaryHostEffect(modalHost, navController as j5.k, SummaryLauncher(root))
}
