package app.disruption

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Scrolls the pager back to its first page (NavigationCallbacks' default case launches it). */
class ScrollToFirstPageLambda(
    private val pagerState: PagerState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(0)
}
