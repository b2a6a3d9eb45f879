/*
 * Wraps a flow of stored point-of-interest entity lists so that its collectors receive lists of
 * models instead.
 */
package app.favorites3

import app.favorite.entity.FavoritePoiEntity
import app.place2.FavoritePoi
import app.map.toModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveFlow(private val upstream: Flow<List<FavoritePoiEntity>>) : Flow<List<FavoritePoi>> {
    override suspend fun collect(collector: FlowCollector<List<FavoritePoi>>) {
        // Each upstream emission is mapped item by item, so an empty entity list arrives as an
        // empty model list.
        upstream.collect { entities ->
            collector.emit(entities.map { it.toModel() })
        }
    }
}
