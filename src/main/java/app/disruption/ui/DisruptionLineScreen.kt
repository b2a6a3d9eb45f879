/*
 * Shows the disruptions for one line as a Compose screen. DisruptionLineRoute collects the view
 * model state, takes the line and disruption indication from hostState.args, and hands plain
 * callbacks to DisruptionLineScreen. The screen draws an elevated header, a toggle group with one
 * button per DisruptionGroup, and animated content for the selected group. A toggle tap goes to
 * viewModel.onToggleGroupSelected, whose new displayedGroup comes back through state and
 * recomposes the screen. Tapping a disruption opens a bottom sheet.
 */
package app.disruption.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import app.disruption.model.DisruptionModel
import app.disruption2.DisruptionFilter as DisruptionGroup
import app.disruption2.DisruptionLineViewModel
import app.disruption2.DisruptionLineViewState
import app.schedule.DisruptionLineArgs.LineArgs
import app.schedule.DisruptionLineArgs.DisruptionLineIndicationArgs
import app.theme.spacing
import app.ui.bottomsheet.BottomSheetHostState
import app.favorites7.ToggleGroupKt
import app.favorites7.ToggleButtonModel
import app.util2.y2_2
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

@Composable
fun DisruptionLineRoute(
    hostState: DisruptionArgs,
    bottomSheetHostState: BottomSheetHostState,
    viewModel: DisruptionLineViewModel = hiltViewModel()
) {
    // collectAsState recomposes this route on every new state emission, so the screen never holds
    // its own copy of the selected group.
    val viewState by viewModel.state.collectAsState()
    // The scope is tied to this composition, and any sheet launch still running is cancelled when
    // the route leaves composition.
    val coroutine = rememberCoroutineScope()

    val line = hostState.args.line
    val indicator = hostState.args.disruptionIndication
    // dropUnlessResumed ignores calls made while the lifecycle is below RESUMED, so a second back
    // tap during an exit transition does not run onAction twice.
    val onBack = dropUnlessResumed(block = hostState.onAction)
    DisruptionLineScreen(
        viewState = viewState,
        line = line,
        disruptionIndication = indicator,
        onBack = onBack,
        onToggleGroupSelected = viewModel::onToggleGroupSelected,
        onDetailClicked = {
            coroutine.launch {
                // The sheet gets bottomSheetHostState's dismiss so that its content can close
                // itself.
                bottomSheetHostState.newSheet(
                    content = DisruptionContent(it, bottomSheetHostState::dismiss as ds.a_2<qr.y_2>)
                )
            }
        }
    )
}

@Composable
fun DisruptionLineScreen(
    viewState: DisruptionLineViewState,
    line: LineArgs,
    disruptionIndication: DisruptionLineIndicationArgs,
    onBack: () -> Unit,
    onToggleGroupSelected: (DisruptionGroup) -> Unit,
    onDetailClicked: (DisruptionModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        modifier = y2_2.x(modifier.fillMaxSize()),
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
        ) {
            // The 8 dp shadow sets the header apart from the group list that scrolls beneath it in
            // the same column.
            Surface(
                modifier = Modifier.fillMaxSize(),
                shadowElevation = 8.dp
            ) {
                DisruptionDetailContent(disruptionIndication, onBack as ds.a_2<qr.y_2>, line).invoke(currentComposer, 0)
            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = spacing.horizontal, vertical = spacing.vertical)
            ) {
                // Builds one button per enum entry, in declaration order, labelled with the string
                // resource from the entry's kind.
                val buttons = DisruptionGroup.entries.map {
                    ToggleButtonModel<DisruptionGroup>(stringResource(it.kind), it)
                }.toImmutableList()
                // viewState.displayedGroup marks which button is selected, so the selection always
                // follows view model state.
                ToggleGroupKt.ToggleButtonGroup(buttons as immutable.ImmutableList<ToggleButtonModel<DisruptionGroup>>, onToggleGroupSelected as functions.Function1<DisruptionGroup, core.Unit>, Modifier, viewState.displayedGroup, currentComposer as runtime.Composer, 0, 0)

                // Computed once per recomposition and used for both the slide direction and the
                // section content.
                val isOngoing = viewState.displayedGroup == DisruptionGroup.ONGOING
                AnimatedContent(
                    viewState.displayedGroup,
                    modifier = Modifier.padding(top = spacing.vertical),
                    // Slide direction depends on whether the ongoing group is shown
                    transitionSpec = {
                        if (isOngoing) {
                            // With ongoing as the target, the new content enters from the left and
                            // the old content leaves to the right. At a width of 400 px, entry
                            // starts at -400 and exit ends at +400.
                            slideInHorizontally { -it } togetherWith slideOutHorizontally { it }
                        } else {
                            // Any other group mirrors the motion, so switching back and forth
                            // slides in opposite directions.
                            slideInHorizontally { it } togetherWith slideOutHorizontally { -it }
                        }
                    },
                    label = "displayedGroup"
                ) { group ->
                    AnimatedSectionContent(viewState, isOngoing, onDetailClicked as ds.l_2<DisruptionModel, qr.y_2>).invoke(this, group, currentComposer, 0)
                }
            }
        }
    }
}
