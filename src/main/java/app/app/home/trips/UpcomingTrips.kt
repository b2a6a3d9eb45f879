/*
 * Shows the home screen's upcoming-trips section from the state held by TripsWidgetViewModel.
 * UpcomingTrips collects the view model's uiState and passes it to UpcomingTripsContent. It also
 * wraps the click callback so the caller receives each item's summary field rather than the whole
 * item. The section fades in while the list has entries and disappears at once when it is empty.
 * Each trip card gets a spoken label built from its endpoints, and a button at the end opens the
 * full trip list.
 */
package app.home.trips

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import typography.AppTypography
import app.favorites5.FavoriteSummaryType
import fr.cityway.android.vialsace.R
import app.journey2.JourneyResult2 as JourneyResult
import androidx.compose.ui.unit.dp
import app.theme.coloredShadow
import theme.DimensionTokens
import app.trips.ui.TripSummary
import feature.trips.widget.TripsWidgetViewModel
import feature.trips.widget.TripsWidgetViewState

/**
 * Two kinds of trips are supported : round trips and one-way trips.
 */
@Composable
fun UpcomingTrips(onTripClicked: (JourneyResult) -> Unit, onAllMyTripsClicked: () -> Unit,
                  modifier: Modifier = Modifier,
                    viewModel: TripsWidgetViewModel = hiltViewModel()) {
    // Collecting the flow as Compose state means every new uiState value recomposes the content
    // below with the latest list.
    val uiState by viewModel.uiState.collectAsState()
    // The adapter lambda hands onTripClicked only it.summary, so callers of UpcomingTrips never
    // see the list item itself.
    UpcomingTripsContent(uiState = uiState, onAllMyTripsClicked = onAllMyTripsClicked,
        onTripClickedSummary = { onTripClicked(it.summary) }, modifier = modifier)
}

@Composable
internal fun UpcomingTripsContent(
    uiState: TripsWidgetViewState,
    onAllMyTripsClicked: () -> Unit,
    onTripClickedSummary: (FavoriteSummaryType) -> Unit,
    modifier: Modifier = Modifier
) {
    // Visibility follows the emptiness of upcomingTrips. Entry uses a fade, while
    // ExitTransition.None removes the whole section immediately with no exit animation.
    AnimatedVisibility(
        uiState.upcomingTrips.isNotEmpty(),
        modifier = modifier,
        enter = fadeIn(),
        exit = ExitTransition.None
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(DimensionTokens.current.itemSpacing)) {
            Text(
                text = stringResource(R.string.home_trips_next_trip_title),
                modifier = Modifier.padding(start = DimensionTokens.current.contentPadding),
                style = AppTypography.current.sectionTitle
            )
            // The label depends on the summary's type. Single uses journey.from and journey.to.
            // RoundTrip fills four slots: outbound from and to, then inbound from and to. Any
            // other type uses the one-way wording.
            uiState.upcomingTrips.forEach { summary ->
                val label =
                    when (val type = summary.summary) {
                        is JourneyResult.Single -> stringResource(
                            R.string.a11y_upcoming_planned_trip_one_way,
                            type.journey.from, type.journey.to
                        )
                        is JourneyResult.RoundTrip -> stringResource(
                            R.string.a11y_upcoming_planned_trip_round_trip,
                            type.outbound.from, type.outbound.to,
                            type.inbound.from, type.inbound.to
                        )
                        else -> stringResource(
                            R.string.a11y_upcoming_planned_trip_one_way,
                            type.journey.from, type.journey.to
                        )
                    }

                // The shadow is applied before the clip so it is drawn around the rounded shape.
                // The click passes the whole list item to onTripClickedSummary.
                TripSummary(
                    true, summary.summary, true, null,
                    modifier = Modifier
                        .coloredShadow(shape = MaterialTheme.shapes.medium, elevation = 12.dp, alpha = 0.1f)
                        .clip(MaterialTheme.shapes.medium)
                        .semantics(mergeDescendants = true) {
                            // mergeDescendants makes the card one accessibility node, and this
                            // label becomes its description.
                            contentDescription = label
                        }
                        .clickable { onTripClickedSummary(summary) },
                )
            }
            // The full-width Box pushes the button to the trailing edge.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
                // The button's content comes from HomeTripsComposables.allTripsButton, called
                // directly with this RowScope and the current composer.
                TextButton(
                    onClick = onAllMyTripsClicked,
                    modifier = Modifier.semantics(mergeDescendants = true) {},
                    content = { HomeTripsComposables.allTripsButton.invoke(this, currentComposer, 0) }
                )
            }
        }
    }
}
