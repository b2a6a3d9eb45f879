/*
 * Loads the account settings for the scope held in state. The UI first moves to Initial, then to
 * Data with the URL for that scope, or to Error carrying the exception. ConfigurationLoadCoroutine
 * wraps this call as a suspend block that takes a CoroutineScope.
 */
package ui.account

import kotlinx.coroutines.flow.update

internal suspend fun AccountViewModel.loadConfiguration() {
    uiState.update {
        AccountState.Initial(state)
    }
    // Any exception from settings() ends in an Error state for the scope.
    runCatching { authRepository.settings() }
        .fold(
            onSuccess = { configuration ->
                uiState.update {
                    // The URL to open depends on the scope being edited.
                    val url = when (state) {
                        AccountType.PERSONAL_INFORMATION -> configuration.personalInformationUrl
                        AccountType.UPDATE_PASSWORD -> configuration.updatePasswordUrl
                    }
                    AccountState.Data(state, url)
                }
            },

            onFailure = { error ->
                uiState.update {
                    AccountState.Error(state, error)
                }
            }
        )
}

class ConfigurationLoadCoroutine(
    private val viewModel: AccountViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /**
     * The scope argument is not used, and loading runs in whichever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadConfiguration()
    }
}
