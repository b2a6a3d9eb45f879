package app.favorites3

import app.favorite.entity.FavoriteStopEntity
import app.favorite.entity.toModel
import app.place2.FavoriteStop
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Live read of the stop favorites: maps each emitted list of
 * [FavoriteStopEntity] to a list of [FavoriteStop] domain models.
 */
class FavoriteStopObserveFlow(
    private val upstream: Flow<List<FavoriteStopEntity>>
) : Flow<List<FavoriteStop>> {
    override suspend fun collect(collector: FlowCollector<List<FavoriteStop>>) {
        upstream.collect(object : FlowCollector<List<FavoriteStopEntity>> {
            override suspend fun emit(value: List<FavoriteStopEntity>) {
                // Emits one list per upstream list, keeping element order. An empty entity list
                // still emits an empty list, and conversion runs in the collecting coroutine.
                collector.emit(value.map { it.toModel() })
            }
        })
    }
}
