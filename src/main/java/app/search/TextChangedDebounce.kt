/*
 * Suspends the calling coroutine for 500 milliseconds and does nothing else.
 */
package app.search

import kotlinx.coroutines.delay

internal class TextChangedDebounce {
    suspend fun invokeSuspend(scope: Any) {
        delay(500)
    }

}
