/*
 * Caches one fetched value and exposes it as a stream of Result values. createStream runs
 * retryableFlow on retryTrigger's state; each run emits either the cached value or a fresh fetch,
 * or the error. clear empties the cache and sets the trigger to RETRYING, which makes the next
 * load call fetcher again.
 */
package app.store

import app.map.RetryPolicy
import app.map.RetryableFlowReset
import app.map.retryableFlow
import app.transit.Result
import io.github.reactivecircus.cache4k.Cache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/** The value [fetcher] loads, cached under one key until [clear]; each stream start loads it again. */
class Store<T : Any>(@JvmField val fetcher: suspend () -> T) {
    /**
     * createStream reads and writes only this key, so through it the cache holds at most one
     * value.
     */
    @JvmField
    val key = "emtpy"

    /**
     * The builder sets no expiry or size limit; entries stay until clear.
     */
    @JvmField
    val cache = Cache.Builder<String, T>().build()

    @JvmField
    val retryTrigger = RetryPolicy()

    /** Clears the cached entries and triggers a retry. */
    fun clear() {
        // Invalidating first makes the retry that follows miss the cache and call fetcher.
        cache.invalidateAll()
        retryTrigger.state.value = RetryPolicy.RetryStatus.RETRYING
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> createStream(store: Store<T>): Flow<Result<T>> =
            retryableFlow(store.retryTrigger.state) {
                flow<Result<T>> {
                    emit(
                        try {
                            // A cached value is returned without calling fetcher; otherwise
                            // fetcher runs and its value is stored under key.
                            Result.Success(store.cache.get(store.key) { store.fetcher() })
                        } catch (e: Throwable) {
                            // Any throwable, including one from fetcher, is emitted as
                            // Result.Error instead of ending the stream.
                            Result.Error(e) as Result<T>
                        }
                    )
                }
            }.onEach(RetryableFlowReset(store.retryTrigger, null) as suspend (Result<T>) -> Unit)
                .onStart(StoreStreamCollector(false, store as Store<Any>, null) as suspend FlowCollector<Result<T>>.() -> Unit)
    }
}
