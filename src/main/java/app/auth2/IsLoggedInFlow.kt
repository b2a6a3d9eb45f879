/*
 * Wraps any flow so that each upstream emission becomes whether that value is non-null, forwarded
 * through a private collector that casts it to a nullable String.
 */
package app.auth2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits `true` whenever the upstream value is present, `false` otherwise. */
class IsLoggedInFlow(private val upstream: Flow<*>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(IsLoggedInCollector(collector))
    }

    private class IsLoggedInCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            collector.emit(value as String? != null)
        }
    }
}
