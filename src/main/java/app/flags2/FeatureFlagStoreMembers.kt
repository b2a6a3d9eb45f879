/*
 * Lets Kotlin code reach FeatureFlagStore's remote config through FirebaseWrapper. It also adds a
 * suspend function object that runs fetchFlags for one store and callback.
 */
package app.flags2

import app.firebase.FirebaseWrapper
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

// The Kotlin files read FeatureFlagStore's wrapper as firebase.remoteConfig, whose members are static in Java.
internal val FeatureFlagStore.firebase: FirebaseWrapper get() = context
internal val FirebaseWrapper.remoteConfig: FirebaseWrapper.RemoteConfig get() = remote
/**
 * The receiver is not used; the call goes straight to FirebaseRemoteConfig.getInstance(), as the
 * wrapper's static methods do.
 */
internal fun FirebaseWrapper.RemoteConfig.fetchAndActivate() = FirebaseRemoteConfig.getInstance().fetchAndActivate()
internal fun FirebaseWrapper.RemoteConfig.getBoolean(key: String, default: Boolean) = FirebaseWrapper.RemoteConfig.getBoolean(key, default)
internal fun FirebaseWrapper.RemoteConfig.addListener(listener: ConfigUpdateListener) = FirebaseWrapper.RemoteConfig.addListener(listener)

/** The launched body of FeatureFlagStore's fetch. */
internal class FetchFlagsContinuation(private val store: FeatureFlagStore, private val listener: ConfigFetchCallback) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The coroutine scope is not used; the work is fetchFlags with the store and listener fixed at
    // construction.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchFlags(store, listener)
}
