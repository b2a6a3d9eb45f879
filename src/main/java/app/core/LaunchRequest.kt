package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs [request] in [context]; its value goes to [onSuccess], a failed Result to [onFailure]. */
fun <T> CoroutineScope.launchRequest(
    context: CoroutineContext,
    request: suspend () -> Result<T>,
    onSuccess: (T) -> Any?,
    onFailure: (Result<T>) -> Any?,
): Job = launch(context) {
    val result = request()
    result.onSuccess { onSuccess(it) }
    if (result.isFailure) onFailure(result)
}
