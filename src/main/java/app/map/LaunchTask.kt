package app.map

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Launches a coroutine that first waits for an empty, lazily started child in [context], then
 * runs [block] and hands its result to [onSuccess] or [onFailure]. Exceptions other than
 * cancellation are reported to [onFailure].
 */
fun <T> CoroutineScope.launchTask(
    context: CoroutineContext,
    block: suspend () -> Result<T>,
    onSuccess: (T) -> Unit,
    onFailure: (Result<T>) -> Unit,
) {
    launch {
        try {
            // Starting and joining an empty child on context's dispatcher makes block wait until
            // that dispatcher runs it; the fresh Job keeps the child detached from this coroutine.
            launch(
                Job() + context,
                CoroutineStart.LAZY
            ) {
            }.join()
            val result = block()
            if(result.isSuccess) {
                onSuccess(result.getOrThrow())
            } else onFailure(result)
        } catch (e: Exception) {
            // Cancellation is neither reported nor rethrown.
            if (e !is CancellationException) {
                onFailure(Result.failure(e))
            }
        }
    }
}
