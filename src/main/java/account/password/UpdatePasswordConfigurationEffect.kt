package account.password

import kotlinx.coroutines.flow.update

// Publishes Loading, then either the fetched link or the failure
internal suspend fun AuthViewModel.loadConfiguration() {
    // Loading is set before the suspending fetch so the UI shows progress until a result arrives.
    uiState.update { LinkState.Loading.INSTANCE }
    runCatching { authRepository.settings() }.fold(
        onSuccess = { configuration -> uiState.update { LinkState.Data(configuration.updatePasswordUrl) } },
        onFailure = { error -> uiState.update { LinkState.Error(error) } },
    )
}
