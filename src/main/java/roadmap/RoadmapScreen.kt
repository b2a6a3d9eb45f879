/*
 * Shows a journey roadmap as a map behind a bottom sheet of steps. RoadmapRoute collects the view
 * model's roadmap and map state, sends print events to the host's action handler while it stays
 * composed, calls the view model's onStart at each lifecycle start, and passes everything to
 * RoadmapContent. RoadmapContent keeps only remembered layout values and stacks the map, a print
 * button, a back button and a light scrim under a sheet that peeks at 60% of the screen height.
 */
package roadmap

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Print
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.coloredShadow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.dropUnlessResumed
import app.ui.bottomsheet.AccessibleBottomSheetScaffold
import com.google.android.gms.maps.GoogleMap
import dimens.spacing
import fr.cityway.android.vialsace.R
import app.journey.ui.JourneyAction
import app.map.MapViewState
import app.city.ui.BackIconButton
import theme.AppTheme

@Composable
fun RoadmapRoute(
    hostState: RoadmapHostState,
    viewModel: RoadmapViewModel = hiltViewModel()
) {
    val roadmapState by viewModel.roadmapStateFlow.collectAsState()
    val mapState by viewModel.mapState.collectAsState()

    // Keyed on Unit, so collection starts once on entering composition and is cancelled when the
    // route leaves it; each print event reaches the host through StateFlowCollector.
    LaunchedEffect(Unit) {
        viewModel.printEvents.collect(StateFlowCollector(hostState))
    }
    // Calls onStart at every ON_START, including returns from the background; EmptyDisposable is
    // the required stop result and does nothing on stop.
    LifecycleStartEffect(Unit) {
        viewModel.onStart()
        EmptyDisposable(this)
    }
    RoadmapContent(
        roadmapState as RoadmapState, mapState,
        hostState.onAction,
        viewModel::onPrintClicked,
        hostState.navigateUp,
        viewModel::mapReady
    )

}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun RoadmapContent(
    state: RoadmapState,
    mapState: MapViewState,
    onAction: (JourneyAction) -> Unit,
    onPrintClicked: () -> Unit,
    navigateUp: () -> Unit,
    onMapReady: (GoogleMap) -> Unit

) {
    val configuration = LocalConfiguration.current
    // Computed once and kept across recompositions; an 800 dp tall screen gives a 480 dp peek.
    val peekHeight = remember { (configuration.screenHeightDp * 0.6).dp }
    // The bottom inset matches the sheet's peek height and the top inset is 64 dp, and both are
    // given to the map as its content padding.
    val mapPadding = remember { PaddingValues(start = 0.dp, top = 64.dp, end = 0.dp, bottom = peekHeight) }
    val scaffoldState = rememberBottomSheetScaffoldState()
    // Rounded top corners come from the theme's extra-large shape, and the bottom corners are
    // square.
    val sheetShape = MaterialTheme.shapes.extraLarge.copy(bottomEnd = ZeroCornerSize, bottomStart = ZeroCornerSize)

    AccessibleBottomSheetScaffold(
        sheetContent = {
            Surface {
                RoadmapBottomSheetContent(
                    roadmapState = state,
                    onAction = onAction
                )
            }
        },
        modifier = Modifier,
        scaffoldState = scaffoldState,
        sheetShape = sheetShape,
        sheetPeekHeight = peekHeight
    ) {
        Box {
            // clearAndSetSemantics with an empty block removes the map and its children from the
            // accessibility tree.
            app.favorites7.GoogleMap(
                mapState,
                Modifier.clearAndSetSemantics { },
                onMapLoaded = onMapReady,
                contentPadding = mapPadding
            )
            // Resolved here because stringResource is composable and cannot be called inside the
            // semantics lambda.
            val printDescription = stringResource(R.string.journey_preview_print_pdf_a11y)
            FloatingActionButton(
                onClick = onPrintClicked,
                containerColor = AppTheme.colors.surface,
                elevation = FloatingActionButtonDefaults.elevation(defaultElevation = 0.dp),
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(spacing.medium)
                    .align(Alignment.TopEnd)
                    .coloredShadow(color = AppTheme.extendedColors.shadow, elevation = 10.dp, alpha = 0.2f)
                    .semantics { contentDescription = printDescription }
            ) {
                // No description here, since the button's semantics already provide it.
                Icon(Icons.Default.Print, contentDescription = null)
            }
            BackIconButton(
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(spacing.medium),
                onClick = dropUnlessResumed { navigateUp() }
            )
            // As the Box's last child, it draws over the map and both buttons as a 10% scrim tint.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.scrim.copy(alpha = 0.1f))
            ) {
                Spacer(Modifier.statusBarsPadding())
            }
        }
    }
}
