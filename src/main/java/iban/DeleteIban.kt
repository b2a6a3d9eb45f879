package iban

suspend fun IbanViewModel.deleteIban() {
    // A missing iban or a failing verify is swallowed. Updates trigger only when verify returns
    // true.
    runCatching {
        state.value.iban!!.id.let {
            repository.verify(it)
        }
    }.getOrNull()?.also {
        if (it) {
            repository.iban().clear()
        }
    }
}
