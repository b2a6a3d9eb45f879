/*
 * Kotlin entry to the Java SummaryComponents.StopSummary, passing the current composer and casting
 * the callback and modifier to the types it takes.
 */
@file:JvmName("StopSummaryBridge")
package app.summary.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.favorites.model.FavoriteState
import app.stop.StopPoint

@Composable
fun StopSummary(stopPoint: StopPoint, favoriteState: FavoriteState, onFavoriteStateChanged: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    // The modifier is always passed, so changed and defaults are both 0.
    SummaryComponents.StopSummary(stopPoint, favoriteState, onFavoriteStateChanged as ds.Function1<Boolean, qr.Unit>, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}
