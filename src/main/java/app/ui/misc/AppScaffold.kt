/*
 * Lays out the app's root screen: a Material 3 scaffold with an animated bottom bar and a snackbar
 * host, an optional leading pane, and the main content. The main content is wrapped in a modal
 * bottom sheet layout, which is itself wrapped in a fullscreen modal layout. AppScaffold supplies
 * a navigation host as that content and forwards everything else to AppScaffoldBase.
 * AppScaffoldBase reads the visibility of all three sheet states and installs one back handler
 * that hides the topmost visible sheet. closestNavGraph walks up from a destination to its nearest
 * enclosing graph.
 */
package app.ui.misc

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import kotlinx.coroutines.launch
import app.ui.bottomsheet.BottomSheetHostState
import app.ui.bottomsheet.FullscreenModalHostState

/**
 * Builds a NavHost from the caller's graph builder that fills the available space, with every
 * enter, exit and pop transition set to None so screens switch instantly.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppScaffold(
    startDestination: String,
    navController: NavHostController,
    modalBottomSheetState: ModalBottomSheetState,
    bottomSheetHostState: BottomSheetHostState,
    fullscreenModalSheetState: FullscreenModalHostState,
    builder: NavGraphBuilder.() -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    showBottomBar: Boolean = false,
    bottomBar: @Composable () -> Unit = {},
    leadingContent: @Composable (PaddingValues) -> Unit = {},
) {
    AppScaffoldBase(
        modalBottomSheetState = modalBottomSheetState,
        bottomSheetHostState = bottomSheetHostState,
        fullscreenModalSheetState = fullscreenModalSheetState,
        content = {
            NavHost(
                navController = navController,
                startDestination = startDestination,
                modifier = Modifier.fillMaxSize(),
                enterTransition = { EnterTransition.None },
                exitTransition = { ExitTransition.None },
                popEnterTransition = { EnterTransition.None },
                popExitTransition = { ExitTransition.None },
                builder = builder,
            )
        },
        modifier = modifier,
        snackbarHostState = snackbarHostState,
        showBottomBar = showBottomBar,
        bottomBar = bottomBar,
        leadingContent = leadingContent,
    )
}

/**
 * Takes any composable as content, so callers without a navigation host can still get the sheet
 * layers and back handling.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppScaffoldBase(
    modalBottomSheetState: ModalBottomSheetState,
    bottomSheetHostState: BottomSheetHostState,
    fullscreenModalSheetState: FullscreenModalHostState,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    showBottomBar: Boolean = false,
    bottomBar: @Composable () -> Unit = {},
    leadingContent: @Composable (PaddingValues) -> Unit = {},
) {
    // The bar slot is always filled, but its content slides in from and out to its own full height
    // as showBottomBar changes.
    Scaffold(
        modifier = modifier,
        bottomBar = {
            AnimatedVisibility(
                visible = showBottomBar,
                enter = slideInVertically(initialOffsetY = { it }),
                exit = slideOutVertically(targetOffsetY = { it }),
            ) {
                bottomBar()
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { paddingValues ->
        Row(
            Modifier.padding(bottom = if (showBottomBar) paddingValues.calculateBottomPadding() else 0.dp)
        ) {
            // The Row pads its bottom by the scaffold inset only while the bar is shown, so
            // content reaches the screen edge when the bar is hidden; the leading pane gets the
            // full paddingValues and applies them itself.
            leadingContent(paddingValues)

            // The fullscreen modal (print preview, price and on-demand transport modals) shows above the content and its bottom sheet (disruption details ...).
            app.ui.bottomsheet.FullscreenModalLayout(fullscreenModalSheetState) { app.ui.bottomsheet.AppModalBottomSheetLayout(bottomSheetHostState, modalBottomSheetState) { content() } }

            // Collected as state so the back handler's enabled flag updates when a sheet opens or
            // closes.
            val fullscreenSheetValue = fullscreenModalSheetState.state.collectAsStateWithLifecycle()
            val bottomSheetValue = bottomSheetHostState.state.collectAsStateWithLifecycle()
            val isModalSheetVisible = modalBottomSheetState.isVisible
            // The back callback does not suspend, so the sheets' hide and dismiss calls are
            // launched in this scope.
            val scope = rememberCoroutineScope()

            // Back closes the topmost visible sheet, in this order of priority
            BackHandler(
                enabled = fullscreenSheetValue.value.isVisible || bottomSheetValue.value.isVisible || isModalSheetVisible
            ) {
                // Visibility is checked again when back is pressed: with both the fullscreen modal
                // and the bottom sheet open, the first press hides only the fullscreen modal and a
                // second press dismisses the sheet. While no sheet is visible the handler is
                // disabled, so back reaches navigation.
                scope.launch {
                    when {
                        fullscreenSheetValue.value.isVisible -> fullscreenModalSheetState.hide()
                        bottomSheetValue.value.isVisible -> bottomSheetHostState.dismiss()
                        modalBottomSheetState.isVisible -> modalBottomSheetState.hide()
                    }
                }
            }
        }
    }
}

/**
 * The hierarchy starts with the destination itself, so a graph passed in is returned as is; first
 * throws NoSuchElementException if no graph is found.
 */
fun closestNavGraph(destination: NavDestination): NavGraph =
    destination.hierarchy.first { it is NavGraph } as NavGraph
