/*
 * Shows the CO2 detail screen for a navigation destination. The content property adapts the
 * navigation lambda onto invoke. invoke clears the loading flag, reads four arguments from the
 * back stack entry under the ARG_ keys, and pops the back stack when the screen is closed.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.journey2.Co2Tier
import co2detail.Co2DetailScreen

internal class Co2SummaryComposable(
    private val onLoadingChanged: (Boolean) -> Unit,
    private val navigation: j5.f0_2,
) {

    /**
     * These are the keys invoke reads its arguments from, so a value stored under any other key is
     * not found.
     */
    companion object {
        internal const val ARG_CO2 = "co2"
        internal const val ARG_CO2_CAR = "car-co2"
        internal const val ARG_CO2_DELTA_PERCENTAGE = "co2-delta-percentage"
        internal const val ARG_CO2_TIER = "co2_tier"
    }

    /**
     * The lambda receives the AnimatedContentScope as this and the entry as it, and passes both to
     * invoke.
     */
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { this@Co2SummaryComposable(this, it) }

    @Composable
    operator fun invoke(
        scope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
    ) {
        // This is called each time invoke composes, reporting loading as finished before the
        // screen is drawn.
        onLoadingChanged(false)
        // Arguments must be present or !! throws. A missing tier makes the Co2Tier cast throw,
        // while a missing Int reads as 0.
        Co2DetailScreen(
            co2Tier = backStackEntry.arguments!!.getSerializable(ARG_CO2_TIER) as Co2Tier,
            co2 = backStackEntry.arguments!!.getInt(ARG_CO2),
            co2FromCar = backStackEntry.arguments!!.getInt(ARG_CO2_CAR),
            co2DeltaPercentage = backStackEntry.arguments!!.getInt(ARG_CO2_DELTA_PERCENTAGE),
            onClose = {
                navigation.popBackStack()
            },
        )
    }

}
