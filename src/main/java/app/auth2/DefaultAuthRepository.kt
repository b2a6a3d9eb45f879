/*
 * Adapts a remote configuration source and a preferences store to the repository interface.
 * Configuration and settings calls map network results into app models. Token exchange reads a
 * stored value, sends it with the code, and persists both returned tokens. Logout clears the
 * stored values before clearing the network side.
 */
package app.auth2

import app.datastore.Preferences
import app.settings.AuthConfiguration
import app.settings.Settings
import auth.RemoteConfigSource
import kotlinx.coroutines.flow.first

class DefaultAuthRepository(
    private val network: RemoteConfigSource,
    private val preferences: Preferences,
) : ItineraryRepository {

    override suspend fun configurationWithoutRealm(): AuthConfiguration {
        val summary = network.configurationWithoutRealm()
        return AuthConfiguration(
            summary.authorizationUrl,
            summary.redirectUrl
        )
    }
    override suspend fun token(code: String) {
        // first() suspends until the realm flow emits once and then stops collecting, so the
        // exchange uses the current stored value only.
        val verifier = preferences.getRealm().first()
        val tokenResponse = network.token(code, verifier)
        preferences.setAccessToken(tokenResponse.accessToken)
        // A missing refresh token is stored as an empty string rather than left unchanged.
        preferences.setRefreshToken(tokenResponse.refreshToken.orEmpty())
    }

    override suspend fun settings(): Settings {
        val info = network.settings()
        return Settings(
            info.personalInformationUrl,
            info.updatePasswordUrl
        )
    }

    override fun isLoggedIn(): IsLoggedInFlow {
        // Login state is derived from the stored access token's flow, re-evaluated on each
        // emission.
        return IsLoggedInFlow(preferences.getAccessToken())
    }

    override suspend fun logout() {
        preferences.clearRealm()
        preferences.clearAccessToken()
        preferences.clearRefreshToken()
        network.clear()
    }
}
