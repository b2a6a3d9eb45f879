package app.fares

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import fr.cityway.android.vialsace.R
import itinerary.query.TripType
import kotlinx.collections.immutable.persistentHashMapOf
import theme.dimensions

/**
 * The RowScope receiver means this can only be invoked where a RowScope is available, such as
 * button content.
 */
val validateButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(text = stringResource(id = R.string.fares_validate_button))
}

/**
 * Header and footer slots are empty and render nothing.
 */
val headerContent: @Composable (() -> Unit) = {

}

val footerContent: @Composable (() -> Unit) = {

}

val itemContent: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(androidx.compose.foundation.layout.i_2.g(Modifier, dimensions().spacing))
}

val skipButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(text = stringResource(id = R.string.fares_skip_button))
}

/**
 * Preview of the round-trip layout, with the shared sample sections on both legs and no-op
 * callbacks.
 */
@Preview
@Composable
private fun FaresScreenContent() {
    FaresScreen(
        state = FaresState(
            tripType = TripType.ROUND_TRIP,
            fares = RoundTripFares(
                departureFares = FaresViewModel.FARE_SECTIONS,
                arrivalFares = FaresViewModel.FARE_SECTIONS
            )
        ),
        place = persistentHashMapOf(),
        onClose = {},
        onSkip = {},
        onValidate = {},
        onDisplayTimetable = {}
    )
}
