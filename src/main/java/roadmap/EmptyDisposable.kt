/*
 * A lifecycle stop-or-dispose result whose stop callback does nothing and never uses the scope it
 * is given.
 */
package roadmap

import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

class EmptyDisposable(scope: LifecycleStartStopEffectScope) : LifecycleStopOrDisposeEffectResult {
    override fun runStopOrDisposeEffect() {
    }

}
