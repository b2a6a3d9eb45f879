/*
 * Shows a vertical wheel picker: a LazyColumn sized to itemSize whose flings snap the nearest item
 * to the center. The list holds index items, and count is the number of rows that share the
 * viewport height. When scrolling stops or index changes, an effect reads the current snapped
 * item, maps it through indexToValue and scrolls to the result, then reports the scrolling state.
 * Each item fades and shifts according to its distance from the snap point, which makes the wheel
 * look curved.
 */
package ui.wheelpicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import dev.chrisbanes.snapper.ExperimentalSnapperApi
import dev.chrisbanes.snapper.SnapOffsets
import dev.chrisbanes.snapper.rememberLazyListSnapperLayoutInfo
import dev.chrisbanes.snapper.rememberSnapperFlingBehavior
import kotlin.math.abs

@OptIn(ExperimentalSnapperApi::class)
@Composable
@JvmName("AccessibleWheelPicker")
fun AccessibleWheelPicker(
    index: Int,
    count: Int,
    modifier: Modifier = Modifier,
    initialIndex: Int = 0,
    itemSize: DpSize = DpSize(128.dp, 128.dp),
    onScrollingChanged: (Boolean) -> Unit = {},
    indexToValue: (Int) -> Int? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
) {
    // The list starts at initialIndex only when the state is first created; later changes to
    // initialIndex do not move it.
    val lazyListState = rememberLazyListState(initialFirstVisibleItemIndex = initialIndex)
    val layoutInfo = rememberLazyListSnapperLayoutInfo(lazyListState)
    val isScrolling = lazyListState.isScrollInProgress
    // The effect keeps calling the newest lambdas without restarting when the caller passes new
    // ones.
    val currentOnScrollingChanged by rememberUpdatedState(onScrollingChanged)
    val currentIndexToValue by rememberUpdatedState(indexToValue)

    LaunchedEffect(isScrolling, index) {
        if (!isScrolling) {
            val currentIndex = layoutInfo.currentItem?.index
            // An item that is not exactly snapped counts as the next one
            val snappedIndex =
                if (layoutInfo.currentItem?.offset != 0 && currentIndex != null) currentIndex + 1 else currentIndex
            // Example: item 4 at offset -10 becomes 5, an exactly snapped item 4 stays 4, and no
            // current item falls back to initialIndex; when indexToValue returns null, no scroll
            // happens.
            currentIndexToValue(snappedIndex ?: initialIndex)?.let { hour ->
                lazyListState.scrollToItem(hour)
            }
        }
        // Runs when scrolling starts, when it stops and on each index change, after any scroll
        // made above.
        currentOnScrollingChanged(isScrolling)
    }

    Box(
        modifier = modifier.semantics { isTraversalGroup = true },
        contentAlignment = Alignment.Center,
    ) {
        // Vertical padding of (count - 1) / 2 rows, using integer division, lets the first and
        // last items reach the center. Example: height 128.dp and count 5 give 25.6.dp × 2 =
        // 51.2.dp on each side.
        LazyColumn(
            modifier = Modifier
                .height(itemSize.height)
                .width(itemSize.width)
                .semantics { isTraversalGroup = true },
            state = lazyListState,
            contentPadding = PaddingValues(vertical = itemSize.height / count * ((count - 1) / 2)),
            flingBehavior = rememberSnapperFlingBehavior(lazyListState, SnapOffsets.Center),
        ) {
            items(index) { itemIndex ->
                val distance = layoutInfo.distanceToIndexSnap(itemIndex)
                val listLayoutInfo by remember { derivedStateOf { lazyListState.layoutInfo } }
                // The shift is -20 px for each row of distance from the snap point. A 0/0
                // division, as happens with distance 0 before the viewport has a height, yields
                // NaN, which is replaced with 0.
                val rawTranslation =
                    distance / (listLayoutInfo.viewportSize.height.toFloat() / count) * -20f
                val translation = if (rawTranslation.isNaN()) 0f else rawTranslation

                val dist = abs(layoutInfo.distanceToIndexSnap(itemIndex))
                val visibleLayoutInfo by remember { derivedStateOf { lazyListState.layoutInfo } }
                val itemHeight = visibleLayoutInfo.viewportSize.height / count.toFloat()
                // Example with 100 px rows: distance 0 gives 1.2, 50 gives 0.7, and 100 or more
                // gives 0.2.
                val scale = if (dist in 0..itemHeight.toInt()) 1.2f - dist / itemHeight else 0.2f

                // Each row is itemSize.height / count tall, so count rows fill the visible box.
                Box(
                    modifier = Modifier
                        .height(itemSize.height / count.toFloat())
                        .width(itemSize.width)
                        .alpha(scale)
                        .graphicsLayer {
                            translationY = translation
                        },
                    contentAlignment = Alignment.Center,
                    content = { itemContent(itemIndex) }
                )
            }
        }
    }
}
