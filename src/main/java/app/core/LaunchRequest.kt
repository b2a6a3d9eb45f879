package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs [request] in [context]; its value goes to [onSuccess], and the whole Result to [onResult]. */
fun <T> CoroutineScope.launchRequest(
    context: CoroutineContext,
    request: suspend () -> Result<T>,
    onSuccess: (T) -> Any?,
    onResult: (Result<T>) -> Any?,
): Job = launch(context) {
    val result = request()
    result.onSuccess { onSuccess(it) }
    onResult(result)
}
