/*
 * Moves a pager one page back as a suspend lambda and animates the scroll.
 */
package app.obvobex

import androidx.compose.foundation.pager.PagerState
import app.news.ObvoBex
import kotlinx.collections.immutable.ImmutableList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CarouselPreviousCoroutine(
    private val pagerState: PagerState,
    private val items: ImmutableList<ObvoBex>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With 5 items, page 3 gives (3 - 1) % 5 = 2. An empty list makes % divide by zero and
        // throw ArithmeticException.
        val previousPage = (pagerState.currentPage - 1) % items.size
        pagerState.animateScrollToPage(previousPage)
    }
}
