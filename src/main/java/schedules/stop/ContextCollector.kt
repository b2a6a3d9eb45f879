/*
 * Passes each FavoriteException that a flow emits, together with the held Android Context, to
 * handleFavoriteException.
 */
package schedules.stop

import android.content.Context
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.FlowCollector

class ContextCollector(private val context: Context) : FlowCollector<FavoriteException> {
    override suspend fun emit(value: FavoriteException) {
        handleFavoriteException(value, context)
    }
}
