// Adapter: a kotlin.Result that decompiled Java hands back in its JVM form (the value, or a failure box), read as a Result.
package kotlininternal

@Suppress("UNCHECKED_CAST")
fun <T> resultOf(value: Any?): Result<T> = runCatching { JavaResults.valueOrThrow(value) as T }
