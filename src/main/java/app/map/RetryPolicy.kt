package app.map

import kotlinx.coroutines.flow.MutableStateFlow

/** Retry trigger: setting [state] to RETRYING makes a [retryableFlow] run its block again. */
class RetryPolicy {
    @JvmField
    val state = MutableStateFlow(RetryStatus.IDLE)

    enum class RetryStatus { IDLE, RETRYING }
}
