package iban

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds the IBAN filled in the form of [viewModel]; [onSuccess] runs once the server accepts it. */
class IbanAction(
    private val viewModel: IbanViewModel,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addIban(onSuccess)
    }
}
