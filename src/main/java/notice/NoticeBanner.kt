@file:JvmName("NoticeBannerBridge")
package notice

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.journey2.JourneyItem
import im.TicketRenderer

/** Kotlin entry to TicketRenderer.drawPricing: the price breakdown of the summary. */
@Composable
fun NoticeBanner(pricing: JourneyItem.LocalJourney.Criterion, modifier: Modifier = Modifier) {
    TicketRenderer.drawPricing(pricing, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}
