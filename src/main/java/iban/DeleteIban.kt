/*
 * Verifies the current IBAN's id through the repository and clears repository.iban() only on true;
 * failures other than cancellation are dropped.
 */
package iban

import kotlin.coroutines.cancellation.CancellationException

suspend fun IbanViewModel.deleteIban() {
    runCatching {
        state.value.iban!!.id.let {
            repository.verify(it)
        }
    }.onFailure {
        if (it is CancellationException) throw it
    }.getOrNull()?.also {
        if (it) {
            repository.iban().clear()
        }
    }
}
