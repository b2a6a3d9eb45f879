/*
 * Activates fetched remote config, registers a counter for each known key, then attaches the
 * change listener so later updates reach those counters.
 */
package app.flags2

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import kotlinx.coroutines.tasks.await

internal suspend fun fetchFlags(featureFlags: FeatureFlagStore, listener: ConfigFetchCallback) {
    try {
        featureFlags.firebase.remoteConfig.fetchAndActivate().await()
    } catch (e: Exception) {
        // A failed fetch is only logged, and registration below still runs on whatever values are
        // active.
        featureFlags.logger.warn("Something went wrong when fetch and activate Firebase remote config")
    }
    Firebase.remoteConfig.all.keys.forEach { key ->
        featureFlags.logger.debug("Firebase: registering initial emitters and values for $key")
        FeatureFlagStore.counterFor(featureFlags, key)
    }
    featureFlags.firebase.remoteConfig.addListener(listener)
}
