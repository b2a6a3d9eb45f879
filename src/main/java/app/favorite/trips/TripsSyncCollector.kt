/*
 * Forwards each value the flow emits, cast to FavoriteException, to handleFavoriteException with
 * the stored context.
 */
package app.favorite.trips

import android.content.Context
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.FlowCollector

class TripsSyncCollector<T>(private val context: Context) : FlowCollector<T> {
    override suspend fun emit(t: T) {
        handleFavoriteException(t as FavoriteException, context)
    }
}
