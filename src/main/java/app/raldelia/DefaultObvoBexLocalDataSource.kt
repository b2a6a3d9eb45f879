/*
 * Marks item ids as seen by storing them in preferences.
 */
package app.raldelia

import app.datastore.Preferences
import app.map.AppDispatchers
import kotlinx.coroutines.withContext

class DefaultObvoBexLocalDataSource(
    private val dataStore: Preferences,
    private val dispatchers: AppDispatchers
) : ItemLookup {

    override suspend fun addSeenObvoBexIds(itemIds: Set<String>) = withContext(dispatchers.io) {
        itemIds.forEach {
            // Stores ids one call at a time; the input Set rules out duplicate writes.
            withContext(dispatchers.io) { dataStore.addSeenObvoBexId(it) }
        }
    }
}
