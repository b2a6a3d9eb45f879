/*
 * Kotlin wrapper that forwards to TripsComposablesKt.TripSummary with the current composer and the
 * optional background reduced to a packed Long.
 */
@file:JvmName("TripSummaryBridge")

package app.trips.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.journey2.JourneyResult2

/** Kotlin entry to TripsComposablesKt.TripSummary; a null background keeps its default container colour. */
@Composable
fun TripSummary(
    showPlanned: Boolean,
    summary: JourneyResult2,
    isUpcomingTrip: Boolean,
    onDelete: (() -> Unit)?,
    modifier: Modifier = Modifier,
    background: Color? = null,
) {
    // The last argument is a defaults mask: 32 is bit 5, the sixth argument (background), so a
    // null background sends 0L and sets that bit for the callee's own colour; a non-null one sends
    // its value and a mask of 0.
    TripsComposablesKt.TripSummary(
        showPlanned, summary, isUpcomingTrip, onDelete as ds.a_2<qr.y_2>?, modifier as androidx.compose.ui.d_2,
        background?.value?.toLong() ?: 0L, currentComposer as t0.j_2, 0, if (background == null) 32 else 0,
    )
}
