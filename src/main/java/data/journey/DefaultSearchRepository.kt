/*
 * Bridges place search and search history. places turns a query into a one-shot flow of mapped
 * results, using the first service if present and otherwise the second. search stores a chosen
 * place through the DAO, and observeHistory reads stored places back through HistoryFlow. Items
 * that fail to map are logged one by one rather than failing the list.
 */
package data.journey

import app.map.LocationSource
import app.map.Logger2
import app.nearby.NearbySearchService
import app.nearby.NearbyService
import app.itinerary4.PlaceDao
import app.place.PlaceMapper
import app.place.PlaceMapper2
import app.place2.DefaultPlace
import app.search2.SearchResult
import place.mapper.toPlaceEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import logging.MapErrorLogger
import builders.StringBuilderUtils
import java.util.Optional

class DefaultSearchRepository(
    val network: Optional<NearbyService>,
    val networkV2: Optional<NearbySearchService>,
    val searchDao: PlaceDao,
    val location: LocationSource,
    val logger: Logger2
) :
    JourneyRepository {

    /**
     * The place is converted to an entity as a Result; if conversion fails, nothing is inserted
     * and the error goes to the logger instead of reaching the caller.
     */
    override suspend fun search(locationResult: DefaultPlace) {
        locationResult.toPlaceEntity().onSuccess {
            searchDao.insertPlace(it)
        }.onFailure {
            logger.wtf(it,"Could not save place $locationResult to history")
        }
    }

    override fun places(search: String): Flow<List<SearchResult>> = flow<List<SearchResult>> {
        // Null when no last position is known, in which case the second service receives null
        // latitude and longitude.
        val lastPosition = location.fetchLastPosition().getOrNull()
        // Items that fail to map are logged and skipped
        val results: List<SearchResult>? = if (network.isPresent) {
           // Any exception inside runCatching, including a failed cast to SearchResult, turns that
           // item into null, so mapNotNull drops it after its class name and stack trace are
           // logged.
           network.get().places.mapNotNull { item ->
               runCatching { PlaceMapper.mapToPlace(item).let { qr.k.a(it)?.let { e -> throw e } ?: it as SearchResult } }.getOrElse { error ->
                   MapErrorLogger.logFailure(
                       StringBuilderUtils.of("Could not map ", item.javaClass.simpleName, " - ", error.message, " - at "),
                       error.stackTrace,
                       "MAP"
                   )
                   null
               }
           }
        } else if (networkV2.isPresent) {
            // Reached only when the first service is absent; only this call receives the query and
            // coordinates.
            val result = networkV2.get().places(search, lastPosition?.latitude, lastPosition?.longitude)
            result.mapNotNull { item ->
                runCatching { PlaceMapper2.toPlace(item).let { qr.k.a(it)?.let { e -> throw e } ?: it as SearchResult } }.getOrElse { error ->
                    MapErrorLogger.logFailure(
                        StringBuilderUtils.of("Could not map ", item.javaClass.simpleName, " - ", error.message, " - at "),
                        error.stackTrace,
                        "MAP"
                    )
                    null
                }
            }

        } else {
            null
        }

        emit(results!!)
    }
    /**
     * Every collection of the returned flow maps each DAO emission afresh.
     */
    override fun observeHistory(): Flow<List<DefaultPlace>> = HistoryFlow(searchDao.allPlaces)
}
