@file:JvmName("HomeTutorialDialogKt")
package app.disruption

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.theme.currentEmyColors
import app.util3.DimensionTokens
import app.util3.ShapeTokens
import androidx.hilt.navigation.compose.hiltViewModel

@Composable
fun HomeTutorialDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    fullscreen: Boolean = false,
    viewModel: NewsDialogViewModel = hiltViewModel()
) {
    val pages by viewModel.pages.collectAsState()
    // Lets the running effect call the latest onDismiss without restarting when the caller passes
    // a new lambda.
    val currentOnDismiss = rememberUpdatedState(onDismiss)

    // Keyed on Unit, so it starts once per entry into composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        HomeTutorialDismissLambda(
            viewModel = viewModel,
            fullscreen = fullscreen,
            onDismissState = currentOnDismiss
        )()
    }

    // No dialog is shown until the view model has published at least one page.
    if (pages.isNotEmpty()) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            )
        ) {
            HomeTutorialScreen(pages = pages, onDismiss = onDismiss, modifier = modifier)
        }
    }
}

@Composable
fun HomeTutorialScreen(pages: List<Any>, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    val pagerState = rememberPagerState(pageCount = { pages.size })
    val focusRequester = remember { FocusRequester() }

    Surface(
        modifier = modifier.fillMaxWidth().padding(DimensionTokens.current().screenPadding),
        shape = ShapeTokens.current().dialog,
        contentColor = app.theme.emyColor(currentEmyColors().material.q)
    ) {

    }
}
