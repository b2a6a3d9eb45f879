/*
 * Turns the store's per-key counter flow into a flow of boolean flag values. Each counter emission
 * acts only as a signal: its number is logged, and the boolean is re-read from remote config for
 * the key, with the given default passed along.
 */
package app.flags2

import app.featureflags.FeatureFlagProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlagListenerRegistrar(private val featureFlags: FeatureFlagStore) : FeatureFlagProvider.FlagReader {

    override fun observeFlag(key: String, default: Boolean): gv.f_2<Boolean> {
        featureFlags.logger.debug("Registering a listener for $key")

        val flow = FeatureFlagStore.counterFor(featureFlags, key) as Flow<Number>

        return BooleanFlagFlow(flow, featureFlags, key, default) as gv.f_2<Boolean>
    }


    /**
     * Cold wrapper: nothing is read until collect, and each collect call wraps its collector in a
     * fresh mapping collector.
     */
    private class BooleanFlagFlow(
        private val flow: Flow<Number>,
        private val store: FeatureFlagStore,
        private val key: String,
        private val default: Boolean
    ) : Flow<Boolean> {

        override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(BooleanFlagCollector(collector, store, key, default))

        private class BooleanFlagCollector(
            private val collector: FlowCollector<Boolean>,
            private val store: FeatureFlagStore,
            private val key: String,
            private val default: Boolean
        ) : FlowCollector<Number> {

            // Runs once per counter emission, so every change re-reads the flag instead of using
            // the emitted number.
            override suspend fun emit(value: Number) {
                val counter = value.toInt()
                val evaluation = store.firebase.remoteConfig.getBoolean(key, default)
                store.logger.debug("Firebase: new value for $key : $evaluation ($counter)")
                collector.emit(evaluation)
            }

        }
    }
}
