package app.favorites3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps an upstream stop count (Int) to a Boolean: true when at least
 * one matching favorite stop exists.
 */
class FavoriteStopExistsFlow(
    private val upstream: Flow<Int>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(object : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                // Counts above zero map to true, zero or below to false. Repeats are not filtered:
                // counts 2 then 3 emit true twice.
                collector.emit(value > 0)
            }
        })
    }
}
