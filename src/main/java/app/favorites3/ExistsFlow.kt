/*
 * Turns a flow of counts into a flow of booleans. Each count above zero becomes true, and zero or
 * a negative count becomes false.
 */
package app.favorites3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExistsFlow(private val upstream: Flow<Int>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { count -> collector.emit(count > 0) }
    }
}
