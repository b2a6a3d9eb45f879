package proximity

import android.content.Context
import app.favorites5.FavoriteException
import app.errors.handleFavoriteException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each emitted favorite error to the shared handler with the given context and does not rethrow it.
 */
internal class EventCollector(private val context: Context) : FlowCollector<FavoriteException> {
    override suspend fun emit(value: FavoriteException) {
        handleFavoriteException(value, context)
    }
}
