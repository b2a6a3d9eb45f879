/*
 * Adapts the DAO's flow of stored place entities into a flow of DefaultPlace lists. On each
 * collect it wraps the downstream collector in a mapping collector, so every upstream list is
 * converted and passed on in the same order, within the same collection.
 */
package data.journey

import app.journey2.Address2
import app.place2.DefaultPlace
import app.place2.PlaceType2
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import logging.MapErrorLogger
import builders.StringBuilderUtils
import travel.model.PlaceEntity

class HistoryFlow(
    private val upstream: Flow<List<PlaceEntity>>
) : Flow<List<DefaultPlace>> {

    override suspend fun collect(collector: FlowCollector<List<DefaultPlace>>) {
        // A fresh mapper per collect call, so separate collectors share no state.
        val mapper = HistoryMapCollector(collector)
        upstream.collect(mapper)
    }

    private class HistoryMapCollector(
        private val downstream: FlowCollector<List<DefaultPlace>>
    ) : FlowCollector<List<PlaceEntity>> {

        override suspend fun emit(value: List<PlaceEntity>) {
            // Entities that fail to map are logged and skipped
            val mapped = value.mapNotNull { item: PlaceEntity ->
                runCatching {
                    val name = item.name
                    // The entity name fills both the place name and the first address field; the
                    // third address field stays null.
                    val address = Address2(name,item.description,null)
                    val latLng = LatLng(item.latitude, item.longitude)
                    // valueOf throws when the stored type string matches no enum constant, which
                    // sends that entity down the log-and-skip path.
                    val placeType = PlaceType2.valueOf(item.type)
                    // Null modes become an empty list, so DefaultPlace always receives a list.
                    DefaultPlace(
                        placeType,
                        item.logo,
                        item.modes ?: emptyList(),
                        latLng,
                        item.uid,
                        name,
                        address
                    )
                }.getOrElse { error ->
                    MapErrorLogger.logFailure(
                        StringBuilderUtils.of("Could not map ", item.javaClass.simpleName, " - ", error.message, " - at "),
                        error.stackTrace,
                        "MAP"
                    )
                    null
                }
            }

            // Emits even when every entity failed to map, so downstream receives an empty list
            // rather than no emission.
            downstream.emit(mapped)
        }
    }
}
