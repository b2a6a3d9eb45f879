/*
 * Each class is a suspend block that calls one journey modal effect with the modal host and the
 * values it captured. The price, virtual and zonal on-demand modals get the action event. The
 * print and line-schedule modals get a PrintWebView.
 */
package app.navigation

import androidx.compose.ui.platform.UriHandler
import app.journey.ui.JourneyAction
import app.print.PrintWebView
import app.ui.bottomsheet.FullscreenModalHostState
import kotlinx.coroutines.CoroutineScope

/** The launched bodies of the journey actions' modals. */
class ShowPriceModal(private val modalHost: FullscreenModalHostState, private val event: JourneyAction) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RoadmapStepEffect(modalHost, event)
}

class ShowVirtualTodModal(private val modalHost: FullscreenModalHostState, private val event: JourneyAction, private val uriHandler: UriHandler) : suspend (CoroutineScope) -> Unit {
    /**
     * The UriHandler is cast to the type the effect takes. A handler of any other type throws
     * ClassCastException when the block runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = SummaryHeaderEffect(modalHost, event, uriHandler as b2.q4_2)
}

class ShowZonalTodModal(private val modalHost: FullscreenModalHostState, private val event: JourneyAction, private val uriHandler: UriHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SummaryLabelEffect(modalHost, event, uriHandler as b2.q4_2)
}

class ShowPrintModal(private val modalHost: FullscreenModalHostState, private val webView: PrintWebView) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the print modal hands the running scope on to its effect.
     */
    override suspend fun invoke(scope: CoroutineScope) = RoadmapBottomEffect(modalHost, webView, scope)
}

class ShowLineSchedulesModal(private val modalHost: FullscreenModalHostState, private val route: PrintWebView) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LineSchedulesEffect(modalHost, route)
}
