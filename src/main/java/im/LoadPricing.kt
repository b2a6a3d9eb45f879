package im

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the pricing of the journey [journeyId] into the price details state. */
class LoadPricing(private val model: PriceDetailsViewModel, private val journeyId: Long, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.value = PriceDetailsViewState(model.advancedJourneyRepository.getLine(journeyId).criterion)
    }
}
