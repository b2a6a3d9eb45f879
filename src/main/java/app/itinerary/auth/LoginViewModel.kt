/*
 * Holds the login flow's AuthState: first the authorization and redirect URLs from the token
 * source, then the result of exchanging the web view's code through the repository. Creating the
 * view model launches loadConfiguration on the io dispatcher in viewModelScope. LoginCoroutine
 * runs loadConfiguration again, and LoginContinuation runs login. Each failure is logged and kept
 * in the state together with its error.
 */
package app.itinerary.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ItineraryRepository
import app.auth2.Loader
import app.map.AppDispatchers
import app.map.Logger2
import java.util.Optional
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LoginViewModel(
    private val repository: ItineraryRepository,
    private val postLoginLoader: Optional<Loader>,
    @JvmField val dispatchers: AppDispatchers,
    private val logger: Logger2,
    private val tokenSource: AuthTokenSource,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<AuthState>(AuthState.AuthInitial.INSTANCE)

    init {
        viewModelScope.launch(dispatchers.io) { loadConfiguration() }
    }

    /** Gets the URLs the login web view opens, or fails with ConfigurationFailure. */
    suspend fun loadConfiguration() {
        // Reset first so collectors see AuthInitial during the fetch, including when it is retried
        // from a failure state.
        state.value = AuthState.AuthInitial.INSTANCE
        state.value = runCatching { tokenSource.fetchToken() }.fold(
            onSuccess = { AuthState.AuthUrlData(it.authorizationUrl, it.redirectUrl) },
            onFailure = {
                logger.logError(it)
                AuthState.AuthFailure.ConfigurationFailure(it)
            },
        )
    }

    /** Exchanges the code the web view received for tokens, then runs the post-login work. */
    suspend fun login(code: String) {
        state.value = AuthState.AuthInitial.INSTANCE
        // Only repository.token sits inside runCatching. The post-login loader runs in onSuccess
        // before the state becomes AuthSuccess, so its exceptions propagate out of login instead
        // of becoming TokenFailure.
        state.value = runCatching { repository.token(code) }.fold(
            onSuccess = {
                if (postLoginLoader.isPresent) postLoginLoader.get().execute()
                AuthState.AuthSuccess.INSTANCE
            },
            onFailure = {
                logger.logError(it)
                AuthState.AuthFailure.TokenFailure(it)
            },
        )
    }
}
