/*
 * Runs deleteIban on the view model as a suspend function of CoroutineScope, so it can be handed
 * to launch.
 */
package iban

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes the IBAN that [viewModel] shows. */
class IbanEffectBlock(
    private val viewModel: IbanViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteIban()
    }
}
