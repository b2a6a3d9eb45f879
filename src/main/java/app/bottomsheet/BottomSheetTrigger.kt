/*
 * Renders a circular, shadowed icon button that toggles a bottom sheet, but only while a Boolean
 * state from AccessibilityViewModel is true. showBottomSheetTrigger reads that state, returns
 * early when it is false, and passes the expanded flag and modifier to drawBottomSheetTrigger,
 * which picks both the arrow icon and the accessibility state text from that flag.
 * rememberBottomSheetState finds a ViewModelStoreOwner, preferring one found by unwrapping the
 * Context, and collects the view model's enabledState.
 */
package app.bottomsheet

import android.content.Context
import android.content.ContextWrapper

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import fr.cityway.android.vialsace.R

import app.swapping.produceEmojiState

import app.theme.currentEmyColors

import app.components.themedIconButtonColors

import kotlinx.coroutines.flow.StateFlow

@Composable
fun showBottomSheetTrigger(
    expanded: Boolean,
    modifier: Modifier = Modifier,
    triggerBottomSheet: () -> Unit
) {
    // In inspection mode, such as previews, the view model lookup is skipped and produceEmojiState
    // supplies the Boolean instead.
    val condition = if (LocalInspectionMode.current) {
        produceEmojiState<Boolean>(true, false).value
    } else {
        rememberBottomSheetState().value
    }
    // When the state is false, nothing is composed, so triggerBottomSheet cannot be invoked from
    // here.
    if (!condition) return

    // When expanded, the caller's modifier is dropped entirely.
    val finalModifier = if (expanded) Modifier else modifier

    drawBottomSheetTrigger(expanded, finalModifier, triggerBottomSheet)
}

@Composable
private fun drawBottomSheetTrigger(
    expanded: Boolean,
    modifier: Modifier = Modifier,
    triggerBottomSheet: () -> Unit
) {
    // The same expanded flag drives this text and the icon, so a screen reader hears a state that
    // matches the arrow shown.
    val a11yStateId = if (expanded) R.string.bottom_sheet_a11y_trigger_button_state_expand
    else R.string.bottom_sheet_a11y_trigger_button_state_lower

    val a11yState: String = stringResource(a11yStateId)
    val accentColor = themedIconButtonColors(app.theme.emyColor(currentEmyColors().accent))
    val buttonHeight = 50
    IconButton(
        onClick = { triggerBottomSheet() },
        modifier = modifier
            .height(buttonHeight.dp)
            .shadow(6.dp, CircleShape)
            .semantics { stateDescription = a11yState },
        colors = accentColor
    ) {
        // contentDescription is null because the button's semantics already carry the state
        // description set above.
        Icon(
            imageVector = if (expanded) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowUp,
            contentDescription = null
        )
    }
}

@Composable
fun rememberBottomSheetState(): State<Boolean> {
    var viewModelStoreOwner: ViewModelStoreOwner? = LocalViewModelStoreOwner.current
    var context: Context = LocalContext.current
    var reachedBaseContext = false
    // Unwrap the context until a ViewModelStoreOwner is found; it takes precedence over the composition local
    while (context !is ViewModelStoreOwner && !reachedBaseContext) {
        // Each pass steps one wrapper layer inward, and the loop ends at the first owner or when a
        // context returns itself as its base.
        val baseContext: Context = (context as ContextWrapper).baseContext
        reachedBaseContext = context == baseContext
        context = baseContext
    }
    val contextOwner = context as? ViewModelStoreOwner
    if (contextOwner != null) {
        viewModelStoreOwner = contextOwner
    }
    // Throws IllegalArgumentException if neither the context chain nor the composition local
    // yields an owner.
    val owner = requireNotNull(viewModelStoreOwner) { "Cannot find a ViewModelStoreOwner to bind to" }
    val viewModel = hiltViewModel<AccessibilityViewModel>(owner)
    // Collection runs only while the composition's lifecycle is at least STARTED, which is the
    // default for collectAsStateWithLifecycle.
    return (viewModel.enabledState as StateFlow<Boolean>).collectAsStateWithLifecycle()
}
