package app.summary

import app.journey2.JourneyIds
import app.navigation2.RouteRoot

/** Opens a trip's summary under [root], as SummaryNavigationLambda does. */
class SummaryLauncher(private val root: RouteRoot) {
    fun openSummary(navigation: j5.k, trip: JourneyIds) {
        navigation.navigate(root.root + "/summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + trip.from + "&SUMMARY_TO_JOURNEY_ID_ARG=" + (trip.to ?: ""))
    }
}
