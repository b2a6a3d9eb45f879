/*
 * Jumps the pager, without animation, to its last page; coerceAtLeast keeps the index at 0 when
 * pageCount is 0 rather than -1.
 */
package app.disruption

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollToLastPageLambda(
    private val pagerState: PagerState,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(
        (pagerState.pageCount - 1).coerceAtLeast(0)
    )
}
