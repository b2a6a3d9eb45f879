/*
 * Starts the app initializers on the io dispatcher and gives WorkManager a configuration whose
 * HiltWorkerFactory builds the injected workers.
 */
package com.calberio.emy.app

import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import app.di.InjectedApplication
import app.map.AppDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.startup.AppInitializers
import javax.inject.Inject

/**
 * Application that runs the app initializers at startup and provides the
 * WorkManager configuration.
 */
class MainApplication : InjectedApplication(), Configuration.Provider {
    @Inject internal lateinit var initializers: AppInitializers

    @Inject internal lateinit var workerFactory: HiltWorkerFactory

    @Inject internal lateinit var dispatchers: AppDispatchers

    /**
     * Lazy, so workerFactory is read when WorkManager first asks for the configuration, not at
     * construction, while the lateinit fields are still unset.
     */
    private val workConfiguration = lazy {
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .setMinimumLoggingLevel(Log.INFO)
            .build()
    }

    override val workManagerConfiguration: Configuration
        get() = workConfiguration.value

    private val scope: CoroutineScope = MainScope()

    override fun onCreate() {
        super.onCreate()

        // The initializers run off the main thread, so onCreate returns without waiting for them.
        scope.launch(dispatchers.io) {
            initializers.initialize(this@MainApplication)
        }
    }
}
