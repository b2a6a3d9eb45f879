/*
 * Kotlin-callable composables that forward to Java-facing entry points, each passing the ambient
 * composer and zero flags, with the modifier and callback cast to the parameter types those entry
 * points take.
 */
@file:JvmName("DisruptionScreenBridges")
package app.disruption.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.disruption.model.DisruptionModel
import app.disruption.ui2.DisruptionCardsKt

@Composable
fun DisruptionDivider(modifier: Modifier = Modifier) {
    DisruptionCardsKt.Divider(modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}

@Composable
fun NoTrafficInfo(modifier: Modifier = Modifier) {
    // Unlike the other two, the modifier goes through without a cast.
    NoTrafficInfoKt2.NoTrafficInfo(modifier, currentComposer as t0.j_2, 0, 0)
}

@Composable
fun DisruptionCard(disruption: DisruptionModel, onClick: () -> Unit, modifier: Modifier = Modifier) {
    DisruptionCardsKt.DisruptionCard(disruption, onClick as ds.a_2<qr.y_2>, modifier as androidx.compose.ui.d_2, currentComposer as t0.j_2, 0, 0)
}
