/*
 * Adapts an upstream flow of favorite-place entity lists into a flow of FavoritePlace model lists.
 * collect wraps the downstream collector in a private collector that converts each list with
 * toModel before forwarding it.
 */
package app.favorites3

import app.favorite.entity.FavoritePlaceEntity
import app.map.toModel
import app.place2.FavoritePlace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoritePlaceObserveFlow(
    private val upstream: Flow<List<FavoritePlaceEntity>>
): Flow<List<FavoritePlace>> {
    override suspend fun collect(collector: FlowCollector<List<FavoritePlace>>) {
        upstream.collect(FavoritePlaceCollector(collector))
    }

    private class FavoritePlaceCollector(
        private val collector: FlowCollector<List<FavoritePlace>>
    ): FlowCollector<List<FavoritePlaceEntity>> {
        override suspend fun emit(value: List<FavoritePlaceEntity>) {
            // An empty entity list is forwarded as an empty model list, not skipped.
            val collection: List<FavoritePlace> = value.map { it.toModel() }
            collector.emit(collection)
        }
    }
}
