/*
 * Wraps three composables so Kotlin previews can call their Java-shaped implementations: each
 * passes its arguments, the current composer and zero int flags on to JourneyDetailsKt,
 * ActionButtons or JourneySummaryKt.
 */
@file:JvmName("PreviewBridges")
package app.journey

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.journey2.JourneyItem
import app.mapper.Co2Info
import roadmap.AdvancedRoadmapState
import java.util.Date

@Composable
fun showJourneyDetails(roadmap: AdvancedRoadmapState, modifier: Modifier = Modifier) {
    JourneyDetailsKt.showJourneyDetails(roadmap, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}

@Composable
fun ActionButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // ActionButtons.ActionButton takes its two ints and the composer before the modifier and
    // onClick, unlike the Kotlin parameter order.
    ActionButtons.ActionButton(0, 0, currentComposer as t0.j_2, modifier as androidx.compose.ui.d_2, onClick as ds.a_2<*>)
}

@Composable
fun JourneySummary(start: Date, end: Date, duration: String, walkingDuration: String?, bikeInfo: JourneyItem.LocalJourney.BikeInfo?, co2Info: Co2Info, onCo2Click: (Co2Info) -> Unit) {
    JourneySummaryKt.JourneySummary(start, end, duration, walkingDuration, bikeInfo, co2Info, onCo2Click, currentComposer, 0)
}
