@file:JvmName("Co2DetailScreenBridge")
package co2detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.journey2.Co2Tier

/** CO2 detail screen for Kotlin callers; the modifier and the preselected icon are left to the Java defaults. */
@Composable
fun Co2DetailScreen(co2Tier: Co2Tier, co2: Int, co2FromCar: Int, co2DeltaPercentage: Int, onClose: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    Co2DetailScreen.Co2Detail(co2Tier, co2, co2FromCar, co2DeltaPercentage, onClose as ds.a_2<qr.y_2>, Modifier, null, currentComposer as t0.j_2, 0, 0x60)
}
