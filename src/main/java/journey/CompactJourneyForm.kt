/*
 * Renders SearchQuery with every argument passed straight through. It differs from JourneyForm
 * only in its default titleHeader, an empty lambda, so no title appears unless the caller supplies
 * one. All state and actions stay with the given JourneyViewModel and callbacks.
 */
@file:JvmName("CompactJourneyFormKt")

package journey

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.itinerary5.JourneyViewModel
import app.itinerary5.SearchQuery
import app.itinerary5.SearchQueryOptions
import app.journey.model.TripId
import app.search2.SearchMode
import app.ui.bottomsheet.BottomSheetHostState
import itinerary.query.ItineraryStepType

/** The home journey form without its title. */
@Composable
fun CompactJourneyForm(
    bottomSheetHostState: BottomSheetHostState,
    openSearchWithMyPosition: (SearchMode, JourneyPart) -> Unit,
    openItinerary: (ItineraryStepType, TripId) -> Unit,
    onOpenGarreTec: () -> Unit,
    modifier: Modifier,
    options: SearchQueryOptions,
    viewModel: JourneyViewModel,
    titleHeader: @Composable ColumnScope.() -> Unit = {},
) {
    SearchQuery(bottomSheetHostState, openSearchWithMyPosition, openItinerary, onOpenGarreTec, modifier, options, viewModel, titleHeader)
}
