/*
 * Maps each preference snapshot to the decrypted refresh token. SecureTokenCollector reads the
 * refresh token entry, parses it from JSON as SecuredData, decrypts it through the converter's
 * security and emits the result downstream.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.encryption.SecuredData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SecureTokenFlow(
    private val upstream: Flow<Preferences>,
    private val converter: DefaultPreferences
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SecureTokenCollector(collector, converter))
    }

    private class SecureTokenCollector(
        private val downstream: FlowCollector<String?>,
        private val converter: DefaultPreferences
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // When the entry is missing, the chain yields null, and downstream receives null for
            // that snapshot instead of the emission being skipped.
            val token = value[DefaultPreferences.refreshTokenKey]
                ?.let { Json.decodeFromString<SecuredData>(it) }
                ?.let(converter.security::decrypt)

            downstream.emit(token)
        }
    }
}
