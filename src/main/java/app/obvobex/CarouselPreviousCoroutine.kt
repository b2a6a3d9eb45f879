package app.obvobex

import androidx.compose.foundation.pager.PagerState
import app.news.ObvoBex
import kotlinx.collections.immutable.ImmutableList

class CarouselPreviousCoroutine(
    private val pagerState: PagerState,
    private val items: ImmutableList<ObvoBex>,
) {

    suspend fun run() {
        // With 5 items on page 3, this targets page 2. An empty list throws ArithmeticException.
        val previousPage = (pagerState.currentPage - 1) % items.size
        pagerState.animateScrollToPage(previousPage)
    }
}
