/*
 * Supplies composable slot lambdas for the fares screen: validate and skip button labels from
 * string resources, empty header and footer slots, and a spacer for list items. A preview renders
 * FaresScreen for a round trip, fed with the view model's sample fare sections and no selected
 * tickets.
 */
@file:JvmName("FaresComposables")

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
import app.theme.dimens

val validateButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(text = stringResource(id = R.string.fares_validate_button))
}

/**
 * Renders nothing, so the header slot takes no space.
 */
val headerContent: @Composable (() -> Unit) = {

}

/**
 * Renders nothing, like the header slot.
 */
val footerContent: @Composable (() -> Unit) = {

}

/**
 * The spacer's modifier is built from Modifier and the theme's spacing value through i_2.g.
 */
val itemContent: @Composable (LazyItemScope.() -> Unit) = {
    Spacer(androidx.compose.foundation.layout.i_2.g(Modifier, dimens().spacing.value))
}

@JvmField
val skipButtonContent: @Composable (RowScope.() -> Unit) = {
    Text(text = stringResource(id = R.string.fares_skip_button))
}

@Preview
@Composable
private fun FaresScreenContent() {
    // Every callback is a no-op, so the preview can't navigate or change its selection.
    FaresScreen(
        state = FaresState(
            TripType.ROUND_TRIP,
            RoundTripFares(
                FaresViewModel.FARE_SECTIONS,
                FaresViewModel.FARE_SECTIONS
            )
        ),
        selectedTickets = persistentHashMapOf(),
        navigateUp = {},
        openSummary = {},
        onTicketSelected = { _, _ -> },
        onTicketClicked = {}
    )
}
