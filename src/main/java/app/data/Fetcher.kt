/*
 * Declares a generic suspending source that yields one value of type T for each fetch.
 */
package app.data

interface Fetcher<T> {
    suspend fun fetch(): T
}
