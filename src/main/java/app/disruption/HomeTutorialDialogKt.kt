/*
 * Shows the home tutorial as a dialog holding a horizontal pager of image, title and description
 * pages. HomeTutorialDialog reads the pages from NewsDialogViewModel and, once on entering
 * composition, starts HomeTutorialDismissLambda, which records the dismissal and closes the dialog
 * on each dismiss event. The dialog appears only while the page list is not empty.
 * HomeTutorialScreen wraps the pager in a themed surface, and HomeTutorialContent draws the pager
 * and its navigation row, whose OK button on the last page calls onDismiss.
 */
@file:JvmName("HomeTutorialDialogKt")
package app.disruption

import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import fr.cityway.android.vialsace.R
import kotlinx.coroutines.launch
import tutorial2.HomeTutorialModel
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
    // The effect below runs once and never restarts, so it reads onDismiss through this state to
    // call the latest callback rather than the one captured at first composition.
    val currentOnDismiss = rememberUpdatedState(onDismiss)

    LaunchedEffect(Unit) {
        HomeTutorialDismissLambda(
            viewModel = viewModel,
            fullscreen = fullscreen,
            onDismissState = currentOnDismiss
        )()
    }

    // With no pages nothing is drawn, though the effect above still records the dismissal.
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
    // The lambda reads pages.size on each use, so the pager follows the list's current length.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    val focusRequester = remember { FocusRequester() }

    Surface(
        modifier = modifier.fillMaxWidth().padding(DimensionTokens.current().screenPadding),
        shape = ShapeTokens.current().dialog,
        contentColor = app.theme.emyColor(currentEmyColors().material.q)
    ) {
        // Every page must be a HomeTutorialModel, otherwise the cast throws.
        HomeTutorialContent(pages.map { it as HomeTutorialModel }, pagerState, focusRequester, onDismiss)
    }
}

/** The pager of tutorial pages (image, title, description), with previous, next and, on the last page, OK. */
@Composable
fun HomeTutorialContent(items: List<HomeTutorialModel>, pagerState: PagerState, focusRequester: FocusRequester, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(DimensionTokens.current().medium)) {
        // A weight without fill lets the pager shrink to its content while still leaving room for
        // the button row below.
        HorizontalPager(pagerState, Modifier.weight(1f, fill = false)) { page ->
            Column {
                Image(painterResource(items[page].image), null, Modifier.fillMaxWidth())
                Spacer(Modifier.height(DimensionTokens.current().medium))
                Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                    // Only the page on screen gets the focus requester, so a focus request lands
                    // on the visible title and the requester stays bound to a single node.
                    val title = if (pagerState.currentPage == page) Modifier.focusRequester(focusRequester).focusable() else Modifier
                    Text(stringResource(items[page].title), title, style = MaterialTheme.typography.headlineSmall)
                    Spacer(Modifier.height(DimensionTokens.current().small))
                    Text(stringResource(items[page].description), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The back arrow is hidden on the first page; clicks launch in the remembered scope
            // because scrolling the pager suspends.
            if (pagerState.currentPage > 0) {
                IconButton({ scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } }) {
                    // The right arrow, turned half a turn, serves as the previous icon.
                    Icon(painterResource(R.drawable.ic_right_arrow), stringResource(R.string.a11y_previous), Modifier.rotate(180f))
                }
            }
            Spacer(Modifier.weight(1f))
            // For three items lastIndex is 2, so page 2 shows OK instead of the next arrow.
            if (pagerState.currentPage == items.lastIndex) {
                Button(onDismiss) { Text(stringResource(R.string.generic_ok)) }
            } else {
                IconButton({ scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) } }) {
                    Icon(painterResource(R.drawable.ic_right_arrow), stringResource(R.string.a11y_next))
                }
            }
        }
    }
}
