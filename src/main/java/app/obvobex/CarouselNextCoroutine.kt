package app.obvobex

import androidx.compose.foundation.pager.PagerState
import app.news.ObvoBex
import kotlinx.collections.immutable.ImmutableList

class CarouselNextCoroutine(

    private val pagerState: PagerState,
    private val items: ImmutableList<ObvoBex>,
) {

    suspend fun run() {
        // Wraps around: with 5 items, page 4 goes to page 0. An empty list throws
        // ArithmeticException.
        val nextPage = (pagerState.currentPage + 1) % items.size
        pagerState.animateScrollToPage(nextPage)
    }
}
