package app.startup

import android.app.Application

/** Kotlin form of AppInitializer.java: AppInitializers calls init as a suspend function. */
interface AppInitializer {
    suspend fun init(application: Application)
}
