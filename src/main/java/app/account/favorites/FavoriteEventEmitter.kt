package app.account.favorites

import android.content.Context
import errors.ErrorHandler
import app.favorites5.FavoriteException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for the event channel; shows each exception through ErrorHandler.
 */
class FavoriteEventEmitter(
    private val context: Context,
) : FlowCollector<FavoriteException> {

    override suspend fun emit(value: FavoriteException) {
        ErrorHandler.show(value, context)
    }
}
