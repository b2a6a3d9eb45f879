/*
 * Stop disruptions screen. DisruptionStopRoute collects the view model's state, builds the back
 * and detail actions, and hands everything to ScreenContent. ScreenContent draws a shadowed header
 * with a back button and a criticality banner built from the navigation args, then a toggle group
 * with one button per disruption group, then the selected group's content with a horizontal slide
 * transition. Choosing a toggle calls the view model, which starts the fetch for that group. A
 * detail click opens the disruption in a bottom sheet from a coroutine scope remembered by the
 * route.
 */
package app.disruption.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.dropUnlessResumed
import app.disruption.model.Criticality
import app.disruption.model.DisruptionModel
import app.disruption.model.DisruptionType
import app.disruption.ui2.DisruptionCriticality
import app.disruption2.DisruptionFilter as DisruptionGroup
import app.disruption2.DisruptionStopViewModel
import app.disruption2.DisruptionStopViewState
import app.schedule.DisruptionStopArgs.DisruptionStopIndicationArgs
import app.theme.spacing
import app.ui.bottomsheet.BottomSheetHostState
import app.favorites7.ToggleGroupKt
import app.favorites7.ToggleButtonModel
import app.util2.y2_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

@Composable
fun DisruptionStopRoute(
    hostState: ScreenArgs,
    bottomSheetHostState: BottomSheetHostState,
    viewModel: DisruptionStopViewModel = hiltViewModel()
) {
    // The screen recomposes each time the view model publishes a new state.
    val viewState by viewModel.state.collectAsState()
    // A scope tied to this composable, so the bottom-sheet call can be launched from a plain click
    // callback.
    val coroutine = rememberCoroutineScope()
    // Back presses made while the lifecycle is not at least resumed are dropped, so taps during a
    // navigation transition do nothing.
    val onBack = dropUnlessResumed(block = hostState.onAction)
    ScreenContent(
        viewState = viewState,
        disruptionIndication = hostState.args.disruptionIndication,
        onBack = onBack,
        onToggleGroupSelected = viewModel::onToggleGroupSelected,
        onDetailClicked = {
            coroutine.launch {
                // Runs inside the launched coroutine; the sheet content gets the clicked
                // disruption and the host's dismiss as its close action.
                bottomSheetHostState.newSheet(
                    content = DisruptionContent(it, bottomSheetHostState::dismiss as ds.a_2<qr.y_2>)
                )
            }
        }
    )
}

@Composable
fun ScreenContent(
    viewState: DisruptionStopViewState,
    disruptionIndication: DisruptionStopIndicationArgs,
    onBack: () -> Unit,
    onToggleGroupSelected: (DisruptionGroup) -> Unit,
    onDetailClicked: (DisruptionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = y2_2.x(modifier.fillMaxSize()),
    ) {
        // Not scrollable itself: the disruptions below are a lazy list, which scrolls on its own.
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            // Header surface with an 8 dp shadow, which separates the fixed header from the group
            // content below.
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shadowElevation = 8.dp
            ) {
                Column(modifier = Modifier.padding(bottom = spacing.large)) {
                    IconButton(onClick = onBack) { BackButtonContent.INSTANCE.invoke(currentComposer, 0) }
                    // The banner comes from the navigation args, not from the view state:
                    // criticality is mapped with Criticality.fromValue and the count is the args'
                    // total. The type is ACCIDENT here, and no click handler is given.
                    DisruptionCriticality.show(DisruptionType.ACCIDENT, Criticality.fromValue(disruptionIndication.criticality), disruptionIndication.total, Modifier.padding(start = spacing.extraLarge, top = spacing.small) as androidx.compose.ui.d_2, null, currentComposer as t0.j_2, 6, 16)
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = spacing.horizontal, vertical = spacing.vertical)
            ) {
                // One toggle per DisruptionGroup entry, in declaration order, labelled from its
                // string resource; the list is rebuilt on each recomposition.
                val buttons = DisruptionGroup.entries.map {
                    ToggleButtonModel<DisruptionGroup>(stringResource(it.kind), it)
                }.toImmutableList()
                // The selected toggle is whatever viewState.displayedGroup holds, so the selection
                // only moves once the view state changes, not on the click itself.
                ToggleGroupKt.ToggleButtonGroup(buttons as immutable.ImmutableList<ToggleButtonModel<DisruptionGroup>>, onToggleGroupSelected as functions.Function1<DisruptionGroup, core.Unit>, Modifier, viewState.displayedGroup, currentComposer as runtime.Composer, 0, 0)

                // Taken from the state being shown. When it becomes ONGOING, the new content
                // slides in from the left (offset minus the full width) and the old content leaves
                // to the right; switching to COMING slides the other way.
                val isOngoing = viewState.displayedGroup == DisruptionGroup.ONGOING
                AnimatedContent(
                    viewState.displayedGroup,
                    modifier = Modifier.padding(top = spacing.vertical),
                    transitionSpec = {
                        if (isOngoing) {
                            slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
                        } else {
                            slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
                        }
                    },
                    label = "displayedGroup"
                ) { group ->
                    AnimatedDisruptionContent(viewState, onDetailClicked as ds.l_2<DisruptionModel, qr.y_2>, isOngoing).invoke(this, group, currentComposer, 0)
                }
            }
        }
    }
}
