/*
 * Shows the favorite trips screen. The route collects the view model's state and one-off events,
 * builds the click callbacks and hands them to a stateless content composable. The content draws a
 * top bar and then, in the first tab branch, either the upcoming and past trip lists or an
 * empty-state error block. The top bar centers the title and adds a back button only when a close
 * callback is given.
 */
package app.favorite.trips

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.navigation.CallbackLambda
import app.navigation.SemanticsLambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.coroutines.flow.StateFlow
import app.navigation.ValueTransform
import app.favorites5.FavoriteStatusHandler
import app.favorites5.FavoriteSummaryType
import app.theme.currentTypography
import app.trips.viewmodel.FavoriteTripViewState
import app.trips.viewmodel.FavoriteTripsViewModel
import app.ui.error.ErrorBlock
import app.util2.DimensionTokens
import app.util2.y2_2
import fr.cityway.android.vialsace.R
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun FavoriteTripsRoute(
    hostState: FavoriteTripsHostState,
    viewModel: FavoriteTripsViewModel = hiltViewModel(),
) {
    // Each new state emitted by the flow recomposes the screen through the delegated value.
    val uiState by (viewModel.uiState as StateFlow<FavoriteTripViewState>).collectAsState()
    val context = LocalContext.current

    // Handles the one-off events emitted by the view model.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so collection starts once per composition and is cancelled when the route
        // leaves it; every event goes to TripsSyncCollector.
        viewModel.events.collect(TripsSyncCollector<Any?>(context))
    }

    FavoriteTripsContent(
        state = uiState,
        onOpenSummary = remember(hostState) { FavoriteStatusHandler(4, hostState) as (FavoriteSummaryType) -> Unit },
        onTripClick = remember(viewModel) { CallbackLambda(7, viewModel) as (FavoriteSummaryType) -> Unit },
        onClose = hostState.onClose,
    )
}

@Composable
fun FavoriteTripsContent(
    state: FavoriteTripViewState,
    onOpenSummary: (FavoriteSummaryType) -> Unit,
    onTripClick: (FavoriteSummaryType) -> Unit,
    onClose: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val selectedTab by remember { mutableStateOf(TripsTab.PLANNED_TRIPS) }
    Column(modifier = y2_2.x(modifier), horizontalAlignment = Alignment.CenterHorizontally) {
        FavoriteTripsTopBar(onClose = onClose)
        when (selectedTab.ordinal) {
            0 -> {
                // Loading keeps the list visible even with both lists empty: empty lists with
                // loading true show TripList, and with loading false show ErrorBlock.
                if (state.upcomingTrips.isNotEmpty() || state.pastTrips.isNotEmpty() || state.loading) {
                    TripList(
                        upcomingTrips = state.upcomingTrips,
                        pastTrips = state.pastTrips,
                        onClick = onOpenSummary,
                        onDelete = onTripClick,
                    )
                } else {
                    ErrorBlock(
                        title = R.string.favorite_no_trip_title,
                        description = R.string.favorite_no_trip_description,
                    )
                }
            }
            // This tab draws nothing below the top bar.
            1 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

@Composable
fun FavoriteTripsTopBar(
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
) {
    val backLabel = stringResource(R.string.back_button)
    val tokens = DimensionTokens.current()
    // Start and top padding both use screenPadding, while end uses trailingPadding and bottom is
    // zero.
    val startPadding = tokens.screenPadding
    val endPadding = DimensionTokens.current().trailingPadding

    Box(
        modifier = modifier.padding(
            start = startPadding,
            top = DimensionTokens.current().screenPadding,
            end = endPadding,
            bottom = 0.dp,
        ),
    ) {
        // Without a close callback no back button is drawn, but the title still is.
        if (onClose != null) {
            // Rebuilt only when the localized back label changes.
            val backLabelTransform = remember(backLabel) { ValueTransform(4, backLabel) }
            IconButton(
                onClick = onClose,
                modifier = Modifier.semantics(
                    mergeDescendants = false,
                    properties = backLabelTransform as SemanticsPropertyReceiver.() -> Unit,
                ),
                content = FavoriteTripsComposables.iconButton as @Composable () -> Unit,
            )
        }
        // The title fills the full width and is centered, so it stays centered in the bar whether
        // or not the back button is drawn inside the same Box.
        Text(
            text = stringResource(R.string.trips_planned_favorites_title),
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .semantics(mergeDescendants = false, properties = SemanticsLambda(14) as SemanticsPropertyReceiver.() -> Unit),
            textAlign = TextAlign.Center,
            style = currentTypography().uiElements.screenTitle,
        )
    }
}
