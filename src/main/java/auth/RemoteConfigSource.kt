/*
 * Remote source with suspending calls for settings, configuration without a realm, and a token
 * from a code and an optional realm, plus a plain clear.
 */
package auth

import app.auth.model.ConfigurationResponse
import app.auth.model.SettingsResponse
import app.auth.model.TokenInfoResponse

interface RemoteConfigSource {
    suspend fun settings(): SettingsResponse

    fun clear()

    suspend fun configurationWithoutRealm(): ConfigurationResponse

    suspend fun token(code: String, realm: String?): TokenInfoResponse
}
