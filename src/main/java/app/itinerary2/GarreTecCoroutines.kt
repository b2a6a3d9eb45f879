/*
 * Defines three suspend function objects. Each captures a GarreTecViewModel and a
 * GarreTecViewState and, when invoked in a coroutine scope, delegates to its matching top-level
 * suspend function with those two values. The scope argument is not passed on, so the functions
 * see only the captured view model and state.
 */
package app.itinerary2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutines GarreTecScreen's handlers launch after a state update. */
class CriteriaSelectedCoroutine(
    private val viewModel: GarreTecViewModel,
    private val state: GarreTecViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = criteriaSelectedCoroutine(viewModel, state)
}

class ModeClickedCoroutine(
    private val viewModel: GarreTecViewModel,
    private val state: GarreTecViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = modeClickedCoroutine(viewModel, state)
}

class OptionToggledCoroutine(
    private val viewModel: GarreTecViewModel,
    private val state: GarreTecViewState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = optionToggledCoroutine(viewModel, state)
}
