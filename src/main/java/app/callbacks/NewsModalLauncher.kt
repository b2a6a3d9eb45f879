/*
 * The modal host, news list and URI handler are fixed at construction and only read when the
 * coroutine runs.
 */
package app.callbacks

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.UriHandler
import app.news.ObvoBex
import app.obvobex.NewsComponents
import app.ui.bottomsheet.FullscreenModalHostState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine the home news panel launches: the news pager in a fullscreen modal; links open through the URI handler. */
internal class NewsModalLauncher(
    private val modalHost: FullscreenModalHostState,
    private val news: List<ObvoBex>,
    private val uriHandler: UriHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        modalHost.newFullscreenModal {
            // The close callback hides the same modal host that opened the pager. Links go
            // straight to the captured URI handler.
            NewsComponents.NewsPager(
                news.toImmutableList() as xu.b_2<ObvoBex>,
                { url: String -> uriHandler.openUri(url) } as ds.l_2<in String, qr.y_2>,
                { modalHost.hide() } as ds.a_2<qr.y_2>,
                null, currentComposer as t0.j_2, 0, 8,
            )
        }
}
