/*
 * Suspend block that, when invoked, runs banners.BannersFullscreenEffect with the banner and
 * fullscreen modal host state it stores.
 */
package banners

import app.ui.bottomsheet.FullscreenModalHostState
import banner.BannerModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object BannersScreen {
    class BannersFullscreenEffect(
        private val fullscreenModalHostState: FullscreenModalHostState,
        private val banner: BannerModel,
        completion: Continuation<Unit>?,
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * The callee takes the banner first and the host state second, the reverse of this
         * constructor's order.
         */
        override suspend fun invoke(scope: CoroutineScope) = banners.BannersFullscreenEffect(banner, fullscreenModalHostState)
    }
}
