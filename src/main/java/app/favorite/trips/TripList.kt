/*
 * Shows favorite trips in one scrolling column, with every upcoming trip first and every past trip
 * after, each drawn as a TripSummary card. Upcoming cards get a shadow, are clickable, and are
 * exposed to accessibility services as a single button whose spoken label names the trip's places.
 * Their summary action calls onDelete. Past cards have only a theme-dependent tinted background
 * and no click modifier of their own.
 */
package app.favorite.trips

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.journey2.JourneyResult2 as SummaryType
import app.favorites5.FavoriteSummaryType
import androidx.compose.material3.MaterialTheme as AppTheme
import app.theme.Dimens as DimensionTokens
import androidx.compose.foundation.isSystemInDarkTheme as isDarkTheme
import androidx.compose.ui.unit.dp
import app.trips.ui.TripSummary
import app.theme.coloredShadow
import fr.cityway.android.vialsace.R
import kotlinx.collections.immutable.ImmutableList

@Composable
fun TripList(
    upcomingTrips: ImmutableList<FavoriteSummaryType>,
    pastTrips: ImmutableList<FavoriteSummaryType>,
    onClick: (FavoriteSummaryType) -> Unit,
    onDelete: (FavoriteSummaryType) -> Unit,
    modifier: Modifier = Modifier
) {
    // The same spacing tokens pad the list edges and, below, the top of each card, so the gap
    // above the first card is the list padding plus the card padding.
    val verticalPadding = DimensionTokens.current.verticalSpacing
    val horizontalPadding = DimensionTokens.current.horizontalSpacing
    LazyColumn(
        contentPadding = PaddingValues(
            start = horizontalPadding,
            top = verticalPadding,
            end = horizontalPadding,
            bottom = verticalPadding
        ),
        modifier = modifier
    ) {
        // The when is exhaustive over Single and RoundTrip, so a one-way label fills two
        // placeholders (from, to) and a round-trip label fills four (outbound then inbound).
        items(upcomingTrips) { planned ->
            val contentDescription = when (val summary = planned.summary) {
                is SummaryType.Single ->
                    stringResource(
                        R.string.a11y_upcoming_planned_trip_one_way,
                        summary.journey.from,
                        summary.journey.to
                    )
                is SummaryType.RoundTrip ->
                    stringResource(
                        R.string.a11y_upcoming_planned_trip_round_trip,
                        summary.outbound.from,
                        summary.outbound.to,
                        summary.inbound.from,
                        summary.inbound.to
                    )
            }
            // Modifiers apply outside-in: the padding stays outside the shadowed shape, the clip
            // comes after the shadow, and clickable is last so its ripple stays inside the clipped
            // shape.
            TripSummary(
                false,
                modifier = Modifier
                    .padding(top = DimensionTokens.current.verticalSpacing)
                    .coloredShadow(shape = AppTheme.shapes.medium, elevation = 12.dp, alpha = 0.1f)
                    .clip(AppTheme.shapes.medium)
                    .semantics(mergeDescendants = true) {
                        role = Role.Button
                        // `this.` is needed because the local val of the same name would otherwise
                        // shadow the semantics property.
                        this.contentDescription = contentDescription
                    }
                    .clickable { onClick(planned) },
                summary = planned.summary,
                isUpcomingTrip = true,
                onDelete = { onDelete(planned) }
            )
        }
        items(pastTrips) { fav ->
            TripSummary(
                false,
                modifier = Modifier
                    .padding(top = DimensionTokens.current.verticalSpacing)
                    .clip(AppTheme.shapes.medium),
                summary = fav.summary,
                background = AppTheme.colorScheme.onSurface.run {
                    // Uses onSurface at 15% alpha in dark theme and 5% in light, giving a faint
                    // tint rather than an opaque fill.
                    copy(alpha = if (isDarkTheme()) 0.15f else 0.05f)
                },
                isUpcomingTrip = false,
                // For past trips the summary's action calls onClick.
                onDelete = { onClick(fav) }
            )
        }
    }
}
