package app.account.favorites

import android.content.Context
import app.errors.handleFavoriteException
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the event channel; shows each exception through handleFavoriteException.
 */
class FavoriteEventEmitter(
    private val context: Context,
) : FlowCollector<FavoriteException> {

    override suspend fun emit(value: FavoriteException) {
        handleFavoriteException(value, context)
    }
}
