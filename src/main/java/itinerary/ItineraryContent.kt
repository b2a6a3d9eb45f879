/*
 * Lays out the itinerary results from its state and callbacks alone. The only thing it keeps is
 * the list scroll position: it restores that position from journeyScrollState and hands it back
 * through onJourneyScrollDisposed, so the caller owns the per-type map. The header is remembered
 * for each set of callbacks, while the results content is rebuilt on each composition and shown
 * through AnimatedContent.
 */
@file:JvmName("ItineraryContentKt")

package itinerary

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.navigation.ui.BackButtonContent
import itinerary.query.DateTimeMode
import kotlinx.collections.immutable.ImmutableMap
import java.util.Date

/**
 * The itinerary results screen: a back bar over the animated results of the state (header with the date
 * selection, then the list, the loading suggestions or the no-result message). The list position is kept
 * per step type in journeyScrollState and reported back when the list leaves.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItineraryContent(
    state: DateQueryState,
    journeyScrollState: ImmutableMap<String, Int>,
    onJourneyScrollDisposed: (Pair<String, Int>) -> Unit,
    replayItinerary: () -> Unit,
    onItemClicked: (String) -> Unit,
    onDetailsRequiredItemClicked: (String) -> Unit,
    onStartDateSet: (Date, DateTimeMode) -> Unit,
    onPreviousClicked: () -> Unit,
    onNextClicked: () -> Unit,
    onHeaderClicked: () -> Unit,
    onNavigateUp: () -> Unit,
    onRequestCleanOptions: () -> Unit,
) {
    // The state's type name keys both the saved list state and the disposal effect, so each type
    // keeps its own position.
    val key = state.type.name
    // With no entry for the key, the list starts at item 0; the saver keeps the position across
    // configuration changes.
    val listState = rememberSaveable(key, saver = LazyListState.Saver) { LazyListState(journeyScrollState[key] ?: 0) }
    DisposableEffect(key) {
        // Runs when the key changes or the screen leaves and reports the old key's first visible
        // index. For example, index 7 is reported, so the next list for that key opens at item 7.
        onDispose { onJourneyScrollDisposed(key to listState.firstVisibleItemIndex) }
    }
    // Rebuilt only when one of the four callbacks changes.
    val header = remember(onStartDateSet, onPreviousClicked, onNextClicked, onHeaderClicked) {
        ResultsStateContent(
            onStartDateSet as functions.Function2<Date, DateTimeMode, core.Unit>, onPreviousClicked as functions.Function0<core.Unit>,
            onNextClicked as functions.Function0<core.Unit>, onHeaderClicked as functions.Function0<core.Unit>,
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = { IconButton(onClick = onNavigateUp) { BackButtonContent.INSTANCE.invoke(currentComposer, 0) } },
            )
        },
    ) { padding ->
        val results = ResultsAnimatedContent(
            padding as app.util2.PaddingValues, listState as lazy.LazyListState, state, header,
            onItemClicked as functions.Function1<*, *>, onDetailsRequiredItemClicked as functions.Function1<*, *>,
            onRequestCleanOptions as functions.Function0<*>,
        )
        // Keyed by the state's class: a switch to another state class animates, while a new state
        // of the same class updates in place.
        AnimatedContent(targetState = state, contentKey = { it::class }, label = "itinerary results") { current ->
            results.invoke(this, current, currentComposer, 0)
        }
    }
}
