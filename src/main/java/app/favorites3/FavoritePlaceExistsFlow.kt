/*
 * Turns an upstream flow of counts into a flow of booleans by wrapping the downstream collector in
 * a private collector that maps each count as it arrives.
 */
package app.favorites3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoritePlaceExistsFlow(
    private val upstream: Flow<Int>
): Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FavoritePlaceExistsCollector(collector))
    }

    private class FavoritePlaceExistsCollector(
        private val collector: FlowCollector<Boolean>
    ): FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            // Zero and negative counts both emit false.
            collector.emit(value > 0)
        }
    }
}
