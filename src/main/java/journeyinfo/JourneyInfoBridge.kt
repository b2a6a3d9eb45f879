/*
 * Kotlin-callable composables for the journey summary. JourneyOverview forwards its arguments
 * unchanged to JourneySummaryKt.JourneySummary, adding the current composer and a 0. DetailsButton
 * is a text button that shows a string resource.
 */
@file:JvmName("JourneyInfoBridge")
package journeyinfo

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.journey.JourneySummaryKt
import app.journey2.JourneyItem
import app.mapper.Co2Info
import fr.cityway.android.vialsace.R
import java.util.Date

/** Kotlin entry to JourneySummaryKt.JourneySummary: dates, durations, bike info and the CO2 card. */
@Composable
fun JourneyOverview(
    departureDate: Date,
    arrivalDate: Date,
    duration: String,
    walkingDuration: String?,
    bikeInfo: JourneyItem.LocalJourney.BikeInfo?,
    co2: Co2Info,
    onCo2Click: (Co2Info) -> Unit,
) {
    JourneySummaryKt.JourneySummary(departureDate, arrivalDate, duration, walkingDuration, bikeInfo, co2, onCo2Click, currentComposer, 0)
}

/**
 * A text button labelled with preview_see_steps_button. The caller's modifier and click handler
 * are passed straight to TextButton.
 */
@Composable
fun DetailsButton(modifier: Modifier, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(stringResource(R.string.preview_see_steps_button))
    }
}
