package app.map

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.CoroutineContext

/** Runs [request] in [context] and hands its value to [onSuccess] or its failure to [onFailure]. */
fun <T> CoroutineScope.asyncResult(
    context: CoroutineContext,
    request: suspend () -> Result<T>,
    onSuccess: (T) -> Unit,
    onFailure: (Throwable) -> Unit,
): Deferred<Unit> = async(context) {
    request().onSuccess(onSuccess).onFailure(onFailure)
}
