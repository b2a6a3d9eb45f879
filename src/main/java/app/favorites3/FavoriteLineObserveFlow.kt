package app.favorites3

import app.favorite.entity.FavoriteLineEntity
import app.favorite.entity.toModel
import app.favorites.model.FavoriteLine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Live read of the line favorites: maps each emitted list of
 * [FavoriteLineEntity] to a list of [FavoriteLine] domain models.
 */
class FavoriteLineObserveFlow(
    private val upstream: Flow<List<FavoriteLineEntity>>
) : Flow<List<FavoriteLine>> {
    override suspend fun collect(collector: FlowCollector<List<FavoriteLine>>) {
        upstream.collect(object : FlowCollector<List<FavoriteLineEntity>> {
            override suspend fun emit(value: List<FavoriteLineEntity>) {
                // Emits one list per upstream list, keeping element order. An empty entity list
                // still emits an empty list, and conversion runs in the collecting coroutine.
                collector.emit(value.map { it.toModel() })
            }
        })
    }
}
