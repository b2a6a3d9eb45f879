package ui.account

import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadConfiguration() {
    // The Initial state is set before loading, so the screen reflects the current scope while
    // travelers load.
    uiState.update {
        AccountState.Initial(currentScope())
    }
    // Any exception from settings() ends in an Error state for the scope.
    runCatching { authRepository.settings() }
        .fold(
            onSuccess = { configuration ->
                uiState.update {
                    // The URL to open depends on the scope being edited.
                    val url = when (currentScope()) {
                        // The when covers every AccountScope, so a new scope needs its own URL
                        // branch.
                        AccountScope.MY_DETAILS -> configuration.personalInformationUrl
                        AccountScope.PASSWORD -> configuration.updatePasswordUrl
                    }
                    AccountState.Data(currentScope(), url)
                }
            },

            onFailure = { error ->
                uiState.update {
                    AccountState.Error(currentScope(), error)
                }
            }
        )
}
