/*
 * Drives a pager from a single 0-to-1 progress animation. Each frame maps the progress to a page
 * and scrolls there, and reaching 1 calls onEnd. When the pager's current page changes, the
 * progress restarts from that page's start, so the animation and the pager stay in step. The
 * default content draws a progress bar with one separator between each pair of consecutive steps.
 */
package app.navigation.ui

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.keyframes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

@Composable
fun AutoscrollingPager(
    pagerState: PagerState,
    pageCount: Int,
    stepDurationsMillis: ImmutableList<Pair<Int, Int>>,
    onEnd: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable (Float) -> Unit = { progress ->
        drawStepIndicator(progress, stepDurationsMillis.size - 1)
    },
    overlay: @Composable ColumnScope.() -> Unit
) {
    val progress = remember { mutableFloatStateOf(0f) }
    // Value the progress animation restarts from; changing it relaunches the animation
    val startProgress = remember { mutableFloatStateOf(0f) }
    val scope = rememberCoroutineScope()
    // Each page paired with the overall progress at which it starts
    val globalProgress = remember(pageCount) { (0..<pageCount).map { it to it.toFloat() / pageCount } }
    // Lets the running animation call the latest onEnd without being relaunched when the lambda
    // changes.
    val currentOnEnd by rememberUpdatedState(onEnd)

    LaunchedEffect(key1 = startProgress.floatValue) {
        animate(
            initialValue = startProgress.floatValue,
            targetValue = 1f,
            animationSpec = keyframes {
                // Only the remaining fraction of the total step time is animated: with durations
                // summing to 3000 ms and a start of 0.26, this is 0.74 * 3000 = 2220 ms.
                durationMillis = ((1f - startProgress.floatValue) * stepDurationsMillis.sumOf { it.second }).toInt()
            }
        ) { value, _ ->
            progress.floatValue = value
            // Picks the last page whose start is at or below the value; with four pages starting
            // at 0, 0.25, 0.5 and 0.75, a value of 0.6 gives page 2.
            val page = globalProgress.lastOrNull { (_, start) -> value >= start }?.first
            if (page != null && page != pagerState.currentPage) {
                // The frame callback cannot suspend, so the scroll runs in its own coroutine.
                scope.launch {
                    pagerState.animateScrollToPage(page)
                }
            }
            if (value >= 1f) {
                currentOnEnd()
            }
        }
    }

    LaunchedEffect(key1 = pagerState.currentPage) {
        // An out-of-range page, such as any page when pageCount is 0, leaves the animation
        // untouched.
        val (_, stepVal) = globalProgress.getOrNull(pagerState.currentPage) ?: return@LaunchedEffect
        // Restarting just past the page start keeps the mapping on this page; for page 0 it also
        // sets 0.01 rather than the initial 0, so the key changes and the animation relaunches.
        startProgress.floatValue = stepVal + 0.01f

    }

    Column(modifier = modifier) {

        content(progress.floatValue)

        overlay()
    }
}

@Composable
fun drawStepIndicator(
    progress: Float,
    stepSize: Int,
    modifier: Modifier = Modifier
) {
    // Progress bar with step separators drawn on top of it
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(AppTheme.spacing.medium)
    ) {
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // Draws one fixed-width separator for each count in stepSize, spaced evenly across the
            // bar.
            repeat(stepSize) { stepIndex ->
                Surface(
                    modifier = Modifier
                        .width(4.dp)
                ) {}
            }
        }
    }
}
