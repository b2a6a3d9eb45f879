package app.schedules2

import app.favorites.model.FavoriteLine
import kotlinx.coroutines.flow.FlowCollector

/** Kotlin form of FavoriteLinesErrorHandler.java (SchedulesViewModel.kt passes it to catch): logs the failure, emits nothing. */
class FavoriteLinesErrorHandler(private val viewModel: SchedulesViewModel) : suspend (FlowCollector<List<FavoriteLine>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<List<FavoriteLine>>, throwable: Throwable) {
        viewModel.logger.logWarning(throwable)
    }
}
