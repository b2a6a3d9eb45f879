/*
 * Adapts an upstream flow of favorite-trip entity lists into a flow of FavoriteTrip lists. collect
 * installs a private collector around the downstream one, and that collector converts each emitted
 * list.
 */
package app.favorites3

import app.favorite.entity.FavoriteTripEntity
import app.favorites.model.FavoriteTrip
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteTripObserveFlow(
    private val upstream: Flow<List<FavoriteTripEntity>>
): Flow<List<FavoriteTrip>> {
    override suspend fun collect(collector: FlowCollector<List<FavoriteTrip>>) {
        upstream.collect(FavoriteTripCollector(collector))
    }

    private class FavoriteTripCollector(
        private val collector: FlowCollector<List<FavoriteTrip>>
    ): FlowCollector<List<FavoriteTripEntity>> {
        override suspend fun emit(value: List<FavoriteTripEntity>) {
            // Each trip keeps only the entity's uid and its from and to journey uids, and an empty
            // list is still forwarded.
            val collection: List<FavoriteTrip> = value.map { FavoriteTrip(it.uid, it.journeyFromUid, it.journeyToUid) }
            collector.emit(collection)
        }
    }
}
