/*
 * Talks to the auth and account endpoints over the shared HttpClient: it loads the OAuth
 * configuration, exchanges a code for token info, and loads account settings. After a token
 * exchange, and on clear(), it drops the tokens cached by the first BearerAuthProvider in the
 * client's Auth plugin, so the next authorized request has to load them again. Only the settings
 * call switches to the io dispatcher; the other calls run in the caller's context.
 */
package auth

import app.map.AppDispatchers
import app.endpoints.ApiEndpoints
import app.endpoints.ApiEndpoints.AccountEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.plugin
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.withContext
import app.auth.model.ConfigurationResponse
import app.auth.model.SettingsResponse
import app.auth.model.TokenInfoResponse

class DefaultAuthNetworkDataSource(
    private val dispatchers: AppDispatchers,
    private val client: HttpClient
) : RemoteConfigSource {

    override suspend fun configurationWithoutRealm(): ConfigurationResponse =
        client.get(ApiEndpoints.oauthConfigurationPath).body()

    /**
     * Ktor's parameter() skips null values, so a null realm adds no realm query parameter.
     */
    override suspend fun token(code: String, realm: String?): TokenInfoResponse {
        val response: TokenInfoResponse = client.get(ApiEndpoints.tokenPath) {
            parameter("code", code)
            parameter("realm", realm)
        }.body()

        // The cache is cleared only after the body has been read, so a failed request keeps the
        // old tokens; plugin(Auth) throws if Auth is not installed, and first() throws if it has
        // no bearer provider.
        client.plugin(Auth).providers
            .filterIsInstance<BearerAuthProvider>()
            .first()
            .clearToken()

        return response
    }

    // Drops the bearer tokens cached by the first bearer provider of the Auth plugin.
    override fun clear() {
        client.plugin(Auth).providers
            .filterIsInstance<BearerAuthProvider>()
            .first()
            .clearToken()
    }

    /**
     * The request and body decoding run on dispatchers.io, whatever dispatcher the caller is on.
     */
    override suspend fun settings(): SettingsResponse = withContext(dispatchers.io) {
        client.get(AccountEndpoints.settingsPath).body<SettingsResponse>()
    }
}
