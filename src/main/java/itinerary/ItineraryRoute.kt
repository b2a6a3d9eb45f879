/*
 * Binds ItineraryViewModel to ItineraryContent. It collects the view model's state, owns the
 * scroll-position map, forwards trip-id events to backToRoundTripStart, and turns each screen
 * callback into a view model call.
 */
@file:JvmName("ItineraryScreenKt2")

package itinerary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.journey.model.TripId
import app.mapper.DetailRequiredItineraryResult
import itinerary.query.DateTimeMode
import kotlinx.collections.immutable.persistentHashMapOf
import kotlinx.coroutines.launch
import java.util.Date

@Composable
fun ItineraryRoute(
    navigateUp: () -> Unit,
    openPreview: (TripId) -> Unit,
    backToRoundTripStart: (TripId) -> Unit,
    onHeaderClicked: () -> Unit,
    viewModel: ItineraryViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below started.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // put returns a new persistent map, and assigning it triggers recomposition; the map lasts
    // only as long as this composition.
    var journeyScrollState by remember { mutableStateOf(persistentHashMapOf<String, Int>()) }
    // Keyed on Unit, so it starts once and is cancelled when the route leaves composition.
    LaunchedEffect(Unit) {
        viewModel.tripIdEvents.collect { backToRoundTripStart(it) }
    }
    // Most actions launch on the io dispatcher in the route's scope, but the clean-options restart
    // runs on the scope's own dispatcher. Previous re-queries to arrive at previousDate and next
    // to leave at nextDate; neither does anything when the query or the date is null.
    ItineraryContent(
        state = state,
        journeyScrollState = journeyScrollState,
        onJourneyScrollDisposed = { (id, index): Pair<String, Int> -> journeyScrollState = journeyScrollState.put(id, index) },
        replayItinerary = { scope.launch(viewModel.dispatchers.io) { viewModel.launchQuery() } },
        onItemClicked = { id: String ->
            scope.launch(viewModel.dispatchers.io) { SaveJourneyCoroutine(viewModel, id, openPreview)() }
        },
        onDetailsRequiredItemClicked = { id: String ->
            val categories = (state as? DateQueryState.Data)?.categories.orEmpty().toMutableList()
            val index = categories.indexOfFirst { c -> c.results.any { it is DetailRequiredItineraryResult && it.id == id } }
            if (index >= 0) {
                // Reached only when a matching category was found (index not -1). The first
                // matching result in that category is the clicked item, and it is passed with the
                // mutable copy of the categories and the index.
                val item = categories[index].results.first { it is DetailRequiredItineraryResult && it.id == id } as DetailRequiredItineraryResult
                scope.launch(viewModel.dispatchers.io) { viewModel.detailsRequiredItemClicked(item.request, categories, index, item) }
            }
        },
        onStartDateSet = { date: Date, mode: DateTimeMode -> viewModel.updateDateTime(mode, date) },
        onPreviousClicked = { state.query?.previousDate?.let { viewModel.updateDateTime(DateTimeMode.ARRIVE_AT, it) } },
        onNextClicked = { state.query?.nextDate?.let { viewModel.updateDateTime(DateTimeMode.LEAVE_AT, it) } },
        onHeaderClicked = onHeaderClicked,
        onNavigateUp = navigateUp,
        onRequestCleanOptions = { scope.launch { RestartIgnoringOptionsCoroutine(viewModel)() } },
    )
}
