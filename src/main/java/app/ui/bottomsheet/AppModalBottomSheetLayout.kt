/*
 * Wraps screen content in two overlay layouts, each driven by a host state flow that is collected
 * with lifecycle awareness. AppModalBottomSheetLayout keeps a Material modal sheet and a
 * BottomSheetHostState in step both ways. Host visibility drives show or hide, and a sheet hidden
 * by the user reports back through dismiss. FullscreenModalLayout slides a modal surface up over
 * the content while it is visible, then moves focus to its container after a pause.
 */
package app.ui.bottomsheet

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.ZeroCornerSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AppModalBottomSheetLayout(
    bottomSheetHostState: BottomSheetHostState,
    modalBottomSheetState: ModalBottomSheetState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Recomposes whenever the host emits a new state, and collection pauses while the lifecycle is
    // below started.
    val bottomSheetState by bottomSheetHostState.state.collectAsStateWithLifecycle()
    // The effect is keyed on the whole state value, so any new value restarts it and re-applies
    // show or hide, cancelling an animation still in progress.
    LaunchedEffect(bottomSheetState) {
        when {
            bottomSheetState.isVisible -> modalBottomSheetState.show()
            else -> modalBottomSheetState.hide()
        }
    }

    // Reports hides the host did not request, such as a swipe or scrim tap, back to the host. It
    // also runs on first composition while the sheet is still hidden.
    LaunchedEffect(modalBottomSheetState.isVisible) {
        if (!modalBottomSheetState.isVisible) {
            bottomSheetHostState.dismiss()
        }
    }

    ModalBottomSheetLayout(
        sheetState = modalBottomSheetState,
        modifier = modifier,
        sheetBackgroundColor = MaterialTheme.colorScheme.surface,
        sheetShape = MaterialTheme.shapes.extraLarge.copy(
            bottomStart = ZeroCornerSize,
            bottomEnd = ZeroCornerSize
        ),
        sheetContent = {
            // Minimal placeholder so the sheet content is never empty
            Spacer(modifier = Modifier.height(1.dp))
            val localDensity = LocalConfiguration.current
            val screenTop = localDensity.screenHeightDp - 50f
            Crossfade(
                targetState = bottomSheetState.isVisible,
                label = "displaying sheet content"
            ) { visible ->
                if (visible) {
                    // Caps the content 50 dp below the screen height, so an 800 dp screen allows
                    // at most 750 dp.
                    Box(modifier = Modifier.heightIn(max = screenTop.dp)) {
                        // Nothing is drawn when the host state carries no sheet.
                        bottomSheetState.bottomSheet?.render(androidx.compose.runtime.currentComposer as t0.j_2, 0)
                    }
                }
            }
        },
        content = content
    )
}

@Composable
fun FullscreenModalLayout(
    state: FullscreenModalHostState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val modalState by state.state.collectAsStateWithLifecycle()

    // Restarts on each visibility change. If visibility flips again within the 500 ms wait, the
    // pending focus change is cancelled, so only the latest change moves focus.
    LaunchedEffect(modalState.isVisible) {
        // Focus changes may fail while the requester is not attached
        runCatching {
            when (modalState.isVisible) {
                true -> {
                    delay(500)
                    // The target is the Box below, which carries FocusRequester.Default and is
                    // focusable.
                    FocusRequester.Default.requestFocus()
                }
                else -> {
                    delay(500)
                    FocusRequester.Default.freeFocus()
                }
            }
        }
    }
    // Groups the modal and the content for accessibility traversal and makes the container itself
    // a focus target.
    Box(
        modifier = modifier
            .semantics { isTraversalGroup = true }
            .focusRequester(FocusRequester.Default)
            .focusable()
    ) {
        // Although it is composed before content, zIndex 50 draws it on top. Slide offsets equal
        // the full height, so it enters from and leaves through the bottom edge.
        AnimatedVisibility(
            visible = modalState.isVisible,
            modifier = Modifier.zIndex(50f),
            enter = slideInVertically { it } + fadeIn(),
            exit = slideOutVertically { it } + fadeOut()
        ) {
            Surface {
                androidx.compose.foundation.layout.Column { modalState.content.invoke(this as app.util2.r_2, androidx.compose.runtime.currentComposer as t0.Composer, 0) }
            }
        }
        // The screen content stays composed underneath while the modal is shown.
        content()
    }
}
