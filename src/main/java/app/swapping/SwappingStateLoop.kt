/*
 * Rotates a Compose state through a fixed array of values on a timer; the class wraps the loop as
 * a suspend lambda on a CoroutineScope so it can serve as a coroutine block.
 */
package app.swapping

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Cycles [state] through [items], one step every [intervalMillis], while [scope] is active.
 */
private suspend fun <S : Any> SwappingStateLoop(
    scope: CoroutineScope,
    intervalMillis: Int,
    state: MutableState<S>,
    items: Array<S>,
    indexState: MutableIntState,
) {
    while (scope.isActive) {
        delay(intervalMillis.toLong())
        // The delay comes first, so the starting value stays one full interval. The counter only
        // grows and the modulo picks the slot: three items from index 0 show 1, 2, 0, 1. items
        // must be non-empty.
        val index = indexState.intValue + 1
        indexState.intValue = index
        state.value = items[index % items.size]
    }
}

class SwappingStateLoop<S : Any>(
    private val intervalMillis: Int,
    private val state: MutableState<S>,
    private val items: Array<S>,
    private val indexState: androidx.compose.runtime.IntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        SwappingStateLoop(scope, intervalMillis, state, items, indexState as MutableIntState)
    }
}
