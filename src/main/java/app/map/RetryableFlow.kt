package app.map

import app.map.RetryPolicy.RetryStatus
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest

/**
 * Collects the flow built by [block] whenever [retryState] becomes [RetryStatus.RETRYING].
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> retryableFlow(
    retryState: MutableStateFlow<RetryStatus>,
    block: suspend () -> Flow<T>
): Flow<T> = retryState
    .filter { status -> status == RetryStatus.RETRYING }
    .flatMapLatest { block() }
