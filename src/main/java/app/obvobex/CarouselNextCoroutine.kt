/*
 * Moves a pager one page forward as a suspend lambda that is invoked with a coroutine scope.
 */
package app.obvobex

import androidx.compose.foundation.pager.PagerState
import app.news.ObvoBex
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CarouselNextCoroutine(

    private val pagerState: PagerState,
    private val items: ImmutableList<ObvoBex>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With 5 items, page 4 gives (4 + 1) % 5 = 0, which wraps to the first page.
        val nextPage = (pagerState.currentPage + 1) % items.size
        pagerState.animateScrollToPage(nextPage)
    }
}
