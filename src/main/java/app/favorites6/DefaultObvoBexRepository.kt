/*
 * Loads favorites by delegating to the network source's ongoing ObvoBex call, and saves them by
 * passing only their ids, deduplicated into a set, to the local source.
 */
package app.favorites6

import app.raldelia.GroupSource
import app.raldelia.ItemLookup
import app.news.ObvoBex

class DefaultObvoBexRepository(
    private val networkDataSource: GroupSource,
    private val localDataSource: ItemLookup,
) : FavoritesRepository {

    override suspend fun loadFavorites(): Result<List<ObvoBex>> =
        networkDataSource.ongoingObvoBex()

    override suspend fun saveFavorites(favorites: List<ObvoBex>) {
        val ids = favorites.map { it.id }.toSet()
        localDataSource.addSeenObvoBexIds(ids)
    }
}
