/*
 * Copies each value of a flow into a produce-state value, but only while the lifecycle is at least
 * minState. Collection starts again each time the lifecycle comes back to that state.
 */
package lifecycle.flow

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class LifecycleFlowCollector(
    val scope: ProduceStateScope<Any?>,
    val lifecycle: Lifecycle,
    val minState: Lifecycle.State,
    val context: CoroutineContext,
    val flow: Flow<Any?>
) {
    suspend fun collect() {
        // INITIALIZED is rejected with IllegalArgumentException before any lifecycle check.
        require(minState != Lifecycle.State.INITIALIZED) {
            "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
        }
        // If the lifecycle is already destroyed, the call returns without collecting anything.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            // This call suspends until the lifecycle is destroyed. The block is cancelled when the
            // state drops below minState and is relaunched when it returns, so the flow is
            // collected again from the start.
            lifecycle.repeatOnLifecycle(
                state = minState,
                block = {
                    // Collect directly unless a specific context was requested
                    if (context == EmptyCoroutineContext) {
                        flow.collect { value -> scope.value = value }
                    } else {
                        // With a non-empty context, collection and the value writes run inside
                        // that context.
                        withContext(context) {
                            flow.collect { value -> scope.value = value }
                        }
                    }
                }
            )
        }
    }
}
