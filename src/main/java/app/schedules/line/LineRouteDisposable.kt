package app.schedules.line

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/** What LineRoute's resume effect leaves for pause or dispose: the view model shows nothing to undo. */
class LineRouteDisposable(scope: LifecycleResumePauseEffectScope, viewModel: LineViewModel) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
    }
}
