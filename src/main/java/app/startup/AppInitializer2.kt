/*
 * Calls init on each AppInitializer in the set, one after another, in the set's iteration order.
 */
package app.startup

import com.calberio.emy.app.MainApplication

class AppInitializers(private val initializers: Set<@JvmSuppressWildcards AppInitializer>) {
    public suspend fun initialize(application: MainApplication) {
        initializers.forEach {
            it.init(application)
        }
    }
}
