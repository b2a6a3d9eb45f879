package proximity

import android.content.Context
import app.favorites5.FavoriteException
import app.util3.InternalUtils
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs each emitted favorite error with the given context and does not rethrow it.
 */
internal class EventCollector(private val context: Context) : FlowCollector<FavoriteException> {
    override suspend fun emit(value: FavoriteException) {
        InternalUtils.logError(value, context)
    }
}
