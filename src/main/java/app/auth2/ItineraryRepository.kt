/*
 * Declares the auth operations: fetching configuration and settings, exchanging a code for a
 * token, observing login state and logging out.
 */
package app.auth2

import app.settings.AuthConfiguration
import app.settings.Settings
import kotlinx.coroutines.flow.Flow

interface ItineraryRepository {
    suspend fun configurationWithoutRealm(): AuthConfiguration

    suspend fun token(code: String)

    suspend fun settings(): Settings

    fun isLoggedIn(): Flow<Boolean>

    suspend fun logout()
}
