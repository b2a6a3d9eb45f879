/*
 * Kotlin-callable banner that forwards to DisruptionCriticality.show with the ambient composer and
 * zero flags, casting its modifier and click callback to the types that entry point takes.
 */
@file:JvmName("DisruptionBannerBridge")
package app.disruption.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.disruption.model.Criticality
import app.disruption.model.DisruptionType

@Composable
fun DisruptionBanner(type: DisruptionType, criticality: Criticality, count: Int, modifier: Modifier = Modifier, onClick: () -> Unit) {
    DisruptionCriticality.show(type, criticality, count, modifier as androidx.compose.ui.d_2, onClick as ds.a_2<qr.y_2>, currentComposer as t0.j_2, 0, 0)
}
