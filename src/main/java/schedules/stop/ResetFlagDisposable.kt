/*
 * On a lifecycle pause or when the effect is disposed, sets the given StopViewModel's dateUnset
 * flag back to false.
 */
package schedules.stop

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

class ResetFlagDisposable(private val viewModel: StopViewModel) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        viewModel.dateUnset = false
    }
}
