/*
 * Runs Firebase Remote Config setup as an app startup step and publishes the outcome through a
 * read-only ready flow. Firebase Task callbacks are turned into suspend results with
 * suspendCoroutine. Settings are applied first, and the fetch runs only if they succeed. While the
 * caller asks to keep trying, a failed fetch waits five minutes and the whole setup runs again, so
 * ready is written only by the attempt that ends the loop.
 */
package app.initializers

import android.app.Application
import app.startup.AppInitializer
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import kotlin.time.Duration.Companion.minutes

class RemoteConfigInitializer : AppInitializer {

    /**
     * Starts false and is written only by initializeRemoteConfig, once an attempt succeeds or once
     * a single attempt ends with retrying turned off.
     */
    private val mutableReady = MutableStateFlow(false)
    val ready: StateFlow<Boolean> = mutableReady

    override suspend fun init(application: Application) {
        // Passing true means init does not return until a fetch succeeds, which can take several
        // five-minute waits.
        initializeRemoteConfig(Firebase, true)
    }

    suspend fun initializeRemoteConfig(
        firebase: Firebase,
        tryUntilEnabled: Boolean
    ): Boolean {
        val configSettings = remoteConfigSettings {
            // Firebase reuses fetched values younger than 3600 seconds instead of asking the
            // backend again.
            minimumFetchIntervalInSeconds = 3600
        }
        val settingsApplied = suspendCoroutine<Boolean> { continuation ->
            firebase.remoteConfig.setConfigSettingsAsync(configSettings)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Timber.d("Successfully set remote config settings")
                        continuation.resume(true)
                    } else {
                        Timber.d("Could not set remote config settings, because ", task.exception)
                        continuation.resume(false)
                    }
                }
        }
        // A failed settings call returns false at once, without retrying and without writing
        // ready, whatever tryUntilEnabled says.
        if (!settingsApplied) return false

        // Any exception thrown while starting the fetch counts as a failed attempt through
        // getOrDefault(false).
        val success = runCatching {
            // The canceled listener resumes first, so the complete listener ignores canceled
            // tasks, because resuming one continuation twice throws.
            suspendCoroutine<Boolean> { continuation ->
                firebase.remoteConfig.fetchAndActivate()
                    .addOnCanceledListener { continuation.resume(false) }
                    .addOnCompleteListener { task ->
                        if (task.isCanceled) return@addOnCompleteListener
                        if (task.isSuccessful) {
                            Timber.d("Successfully enabled Firebase")
                            val allKeys =
                                "All available keys: " + firebase.remoteConfig.all.entries.joinToString(
                                    separator = ", "
                                ) {
                                    "${it.key}:${it.value.asString()}"
                                }
                            Timber.d(allKeys)
                            continuation.resume(true)
                        } else {
                            Timber.d("Could not enable Firebase, because ", task.exception)
                            continuation.resume(false)
                        }
                    }
            }
        }.getOrDefault(false)

        // Example: a failed fetch with tryUntilEnabled true waits five minutes, then reruns from
        // the settings step, and ready stays false until a later attempt succeeds.
        return if (success || !tryUntilEnabled) {
            Timber.i("Updating _ready to $success")
            mutableReady.value = success
            success
        } else {
            // Retry until remote config could be enabled
            delay(5.minutes)
            initializeRemoteConfig(firebase, true)
        }
    }
}
