/*
 * Handles each favorite exception emitted to it by passing the exception and the held Context to
 * handleFavoriteException.
 */
package app.favorites4

import android.content.Context
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteEventCollector(private val context: Context) :
    FlowCollector<FavoriteException> {
    override suspend fun emit(value: FavoriteException) {
        handleFavoriteException(value, context)
    }
}
