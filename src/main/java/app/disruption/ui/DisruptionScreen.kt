/*
 * Shows the traffic disruption list and opens a bottom sheet with the details of whichever
 * disruption is tapped. DisruptionRoute collects the view model's state, wires the back action and
 * the sheet opening, and passes them to the stateless DisruptionScreen. DisruptionScreen draws a
 * header with a back button and a title, then shows a loading divider, an empty-state message or
 * one card per disruption model.
 */
package app.disruption.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.bottomsheet.BottomSheetHostState
import androidx.lifecycle.compose.dropUnlessResumed
import app.disruption.model.DisruptionModel
import app.disruption2.DisruptionViewModel
import app.disruption2.DisruptionViewState
import app.theme.Theme as AppTheme
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.launch

@Composable
fun DisruptionRoute(
    hostState: ActionHolder,
    bottomSheetHostState: BottomSheetHostState,
    viewModel: DisruptionViewModel = hiltViewModel(),
) {
    // Collection stops while the lifecycle is below STARTED, so the screen only redraws from state
    // that arrives while it is visible.
    val viewState by viewModel.state.collectAsStateWithLifecycle()
    // The scope is cancelled when this route leaves composition, so a pending sheet launch does
    // not outlive the screen.
    val scope = rememberCoroutineScope()
    DisruptionScreen(
        viewState = viewState,
        onBack = dropUnlessResumed(block = hostState.onAction),
        onDetailClicked = { disruption ->
            scope.launch {
                // The sheet content carries the host's dismiss, letting the sheet close itself.
                bottomSheetHostState.newSheet(
                    content = DisruptionContent(disruption, bottomSheetHostState::dismiss as ds.a_2<qr.y_2>),
                )
            }
        },
    )
}

@Composable
internal fun DisruptionScreen(
    viewState: DisruptionViewState,
    onBack: () -> Unit,
    onDetailClicked: (DisruptionModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier.statusBarsPadding()) {
        // Cards sit in a plain scrolling Column, so every model is composed at once.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            Box(modifier = Modifier.fillMaxWidth().padding(top = AppTheme.spacing.headerTop)) {
                // The button and the title overlap in one Box, so the title stays centred across
                // the full width whatever the button's size.
                IconButton(onClick = onBack, modifier = Modifier.align(Alignment.CenterStart)) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    text = stringResource(id = R.string.traffic_info_title),
                    modifier = Modifier.align(Alignment.Center).semantics { heading() },
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = AppTheme.spacing.contentHorizontal,
                    vertical = AppTheme.spacing.contentVertical,
                ),
                verticalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemGap),
            ) {
                when {
                    // Loading is checked first, so stale models stay hidden until loading is
                    // false.
                    viewState.loading -> {
                        DisruptionDivider()
                    }

                    viewState.models.isEmpty() -> {
                        Spacer(modifier = Modifier.size(56.dp))
                        NoTrafficInfo()
                    }

                    else -> {
                        // Each card's click captures its own model, so the sheet shows the tapped
                        // disruption.
                        viewState.models.forEach { disruption ->
                            DisruptionCard(
                                disruption = disruption,
                                onClick = { onDetailClicked(disruption) },
                            )
                        }
                    }
                }
            }
        }
    }
}
