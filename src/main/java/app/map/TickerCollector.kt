/*
 * Emits numbered ticks, each paired with onTick, every period milliseconds after initialDelay; the
 * flow hands onTick to the collector and never calls it itself.
 */
package app.map

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

fun ticker(
    period: Long,
    running: Ref.BooleanRef,
    onTick: () -> Unit,
    initialDelay: Long = 0
): Flow<Pair<Int, () -> Unit>> = flow {
    var tick = 0
    delay(initialDelay)
    // Checked before each emit, so clearing running ends the flow once the current delay finishes.
    while (
        coroutineContext.isActive
        && running.element
    ) {
        emit(tick to onTick)
        tick++
        delay(period)
    }
}
