/*
 * Turns a stream of preference snapshots into a stream of realm values. Each snapshot collected
 * upstream goes through SecureRealmCollector, which reads the stored entry, parses it from JSON as
 * SecuredData, decrypts it and passes the result downstream.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.encryption.SecuredData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

class SecureRealmFlow(
    private val upstream: Flow<Preferences>,
    private val converter: DefaultPreferences
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(SecureRealmCollector(collector, converter))
    }

    private class SecureRealmCollector(
        private val downstream: FlowCollector<String?>,
        private val converter: DefaultPreferences
    ) : FlowCollector<Preferences> {

        override suspend fun emit(value: Preferences) {
            // If the key is absent, both lets are skipped and null is emitted, so every upstream
            // snapshot still produces exactly one downstream value.
            val alias = value[DefaultPreferences.realmKey]
                ?.let { Json.decodeFromString<SecuredData>(it) }
                ?.let(converter.security::decrypt)

            downstream.emit(alias)
        }
    }
}
