package banners

import androidx.compose.runtime.currentComposer
import banner.BannerModel
import app.ui.bottomsheet.FullscreenModalHostState

// Opens the banner in a fullscreen modal that can close itself
internal suspend fun BannersFullscreenEffect(
    banner: BannerModel,
    fullscreenModalHostState: FullscreenModalHostState,
) {
    fullscreenModalHostState.newFullscreenModal {
        // Hiding goes through the same host state that opened this modal.
        BannerDetailKt.BannerDetail(banner, { fullscreenModalHostState.hide() } as functions.Function0<core.Unit>, null, currentComposer as composition.Composer, 0, 4)
    }
}
