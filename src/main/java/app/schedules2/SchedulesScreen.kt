/*
 * Drives the schedules screen: schedulesRoute collects the view state of SchedulesViewModel and
 * its one-shot events, and hands both to the stateless schedulesScreen. schedulesScreen stacks an
 * optional back button, the search button and the disruptions button above a lazy list built by
 * SchedulesListContent. User actions come back through onEvent. A section click rewrites the
 * sub-network items in uiState. A favorite line click starts FavoriteLineClickAction2 in
 * viewModelScope, and the line id it produces arrives on events, where the route opens the line.
 */
@file:JvmName("SchedulesScreenKt")
package app.schedules2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.city.ui.AppBarIcons
import app.disruption.model.DisruptionModel
import app.navigation.NavigationCallbackLambda
import app.stop.ImpactedLine
import app.ui.sections.ToggleableSection
import dimension.DimensionTokens
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun schedulesRoute(
    openLine: (String) -> Unit,
    openDisruptions: () -> Unit,
    openSearch: () -> Unit,
    navigateUp: () -> Unit,
    onGeneralDisruptionClick: (DisruptionModel) -> Unit,
    viewModel: SchedulesViewModel = hiltViewModel(),
) {
    // Reading through the delegate makes the route recompose on each new view state.
    val state by viewModel.viewState.collectAsState()
    // A favorite line click comes back as the line id once the line is stored among recent searches.
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts collecting once when the route enters composition and
        // is cancelled when it leaves, so recompositions never start a second collector.
        viewModel.events.collect { openLine(it) }
    }
    // The route always shows the back button, and a tap on a list item opens the line directly
    // through openLine, without going through the view model.
    schedulesScreen(
        state, viewModel::onEvent, openDisruptions, openSearch, openLine,
        onGeneralDisruptionClick, navigateUp, true,
    )
}

/**
 * Holds no state of its own, so any state and callbacks can drive it, as a preview does.
 */
@Composable
fun schedulesScreen(
    state: SchedulesViewState,
    onEvent: (SchedulesEvent) -> Unit,
    openDisruptions: () -> Unit,
    openSearch: () -> Unit,
    onScheduleClick: (String) -> Unit,
    onGeneralDisruptionClick: (DisruptionModel) -> Unit,
    navigateUp: () -> Unit,
    showBackButton: Boolean,
) {
    Column(Modifier.fillMaxSize()) {
        if (showBackButton) {
            IconButton(onClick = navigateUp, content = AppBarIcons.backIconContent as @Composable () -> Unit)
        }
        searchButton(openSearch)
        // Both buttons fill the width with the theme's medium padding; only their onClick and slot
        // content differ.
        val disruptionsContent: @Composable RowScope.() -> Unit = slot(SearchComposables.primaryButtonLambda)
        Button(
            onClick = openDisruptions,
            modifier = Modifier.fillMaxWidth().padding(DimensionTokens.current.medium),
        ) {
            disruptionsContent()
        }
        // Section clicks are wrapped into SchedulesEvent.SubnetworkSectionClick and go through
        // onEvent, while item clicks reach onScheduleClick unchanged.
        showContent(
            state, onEvent, { sectionId: String -> onEvent(SchedulesEvent.SubnetworkSectionClick(sectionId)) },
            onScheduleClick, onGeneralDisruptionClick,
        )
    }
}

/** A composable lambda singleton as a slot: a plain cast, since Kotlin's function-type cast reads its arity as 2. */
@Suppress("UNCHECKED_CAST")
private fun <T> slot(lambda: Any): T = lambda as T

@Composable
fun searchButton(openSearch: () -> Unit) {
    val content: @Composable RowScope.() -> Unit = slot(SearchComposables.outlinedButtonLambda)
    OutlinedButton(
        onClick = openSearch,
        modifier = Modifier.fillMaxWidth().padding(DimensionTokens.current.medium),
    ) {
        content()
    }
}

@Composable
fun showContent(
    state: SchedulesViewState,
    onEvent: (SchedulesEvent) -> Unit,
    onSubnetworkSectionClick: (String) -> Unit,
    onSubnetworkItemClick: (String) -> Unit,
    onGeneralDisruptionClick: (DisruptionModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The Kotlin callbacks are cast to the ds.Function1 type that SchedulesListContent takes, and
    // that object is cast back to a LazyListScope receiver lambda so it can serve as the list
    // content.
    LazyColumn(
        modifier,
        content = SchedulesListContent(
            state, onGeneralDisruptionClick as ds.Function1<Any?, Any?>, onSubnetworkSectionClick as ds.Function1<Any?, Any?>,
            onSubnetworkItemClick as ds.Function1<Any?, Any?>, onEvent as ds.Function1<Any?, Any?>,
        ) as LazyListScope.() -> Unit,
    )
}

/** Sample sub-networks for the previews: one collapsed, one loading. */
fun previewState(): xu.PersistentList<ToggleableSection<ImpactedLine>> = persistentListOf(
    ToggleableSection<ImpactedLine>("1", "Subnetwork 1", false, false, emptyList()),
    ToggleableSection<ImpactedLine>("2", "Subnetwork 2", true, true, emptyList()),
) as xu.PersistentList<ToggleableSection<ImpactedLine>>

/** Expanding a section starts the load of its lines; a favorite line click stores the line among recent searches, then sends its id. */
fun SchedulesViewModel.onEvent(event: SchedulesEvent) {
    // Section clicks change the state at once; a favorite line click runs in viewModelScope, so it
    // keeps running if the screen leaves composition.
    when (event) {
        is SchedulesEvent.SubnetworkSectionClick -> {
            // updateMatchingItems receives the section id and a NavigationCallbackLambda built
            // from this view model and the same id; what it returns becomes the new sub-network
            // list.
            val items = updateMatchingItems(
                event.sectionId,
                NavigationCallbackLambda(this, 2, event.sectionId)
                    as (ToggleableSection<ImpactedLine>) -> ToggleableSection<ImpactedLine>,
            )
            // update retries the copy if another writer changed uiState in between, so a favorites
            // update arriving at the same moment is not lost.
            uiState.update { SchedulesViewState.copy(it, null, null, items as xu.ImmutableList<*>, 7) }
        }
        is SchedulesEvent.FavoriteLineClick -> viewModelScope.launch { FavoriteLineClickAction2(this@onEvent, event.line)(this) }
    }
}
