package app.disruption

import androidx.compose.foundation.pager.PagerState

class ScrollToLastPageLambda(
    private val pagerState: PagerState
) {

    /**
     * Clamped so an empty pager scrolls to page 0 instead of -1; five pages scroll to index 4.
     */
    suspend operator fun invoke() = pagerState.scrollToPage(
        (pagerState.pageCount - 1).coerceAtLeast(0)
    )
}
