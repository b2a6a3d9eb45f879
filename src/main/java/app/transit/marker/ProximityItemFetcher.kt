/*
 * Turns the visible map area into a list of proximity pins. fetchItems sends the four corners of
 * the viewport and the disabled mode filters to the repository, then builds a marker for each
 * returned point. It keeps only the markers whose matching ReduceConfig covers the current zoom.
 * The result is both returned and pushed into the state flow exposed as items. init loads the stop
 * filters and must run first for any filter parameters to be sent. A failed repository call
 * returns a failure and leaves the published list as it was.
 */
package app.transit.marker

import android.content.Context
import android.util.Log
import app.map.Logger2
import app.mapper.ProximityMapPoint
import app.proximity.ProximityRepository
import app.proximity2.ProximityFilters
import app.proximity2.ProximityPoint
import app.proximity2.ReduceConfig
import app.ui.home.PinDrawables
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mode.toModeName

class ProximityItemFetcher(
    private val context: Context,
    private val repository: ProximityRepository,
    private val logger: Logger2,
    private val pinDrawables: PinDrawables
) {
    private val mutableItems = MutableStateFlow<List<ProximityMapPoint>>(emptyList())
    /**
     * items is the same MutableStateFlow instance as mutableItems and holds an empty list until
     * the first successful fetch.
     */
    val items = mutableItems

    private var bounds = LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
    /**
     * fetchItems reads filter first and falls back to defaultFilter only when it is null; both
     * stay null until init runs.
     */
    private var filter: ProximityFilters? = null
        get() {
            return field
        }
        set(value) {
            field = value
        }

    private var defaultFilter: ProximityFilters? = null
    /**
     * Reassigned on every fetch with all points that built a marker, before any zoom filtering.
     */
    private lateinit var mappedItems: List<ProximityMapPoint>
    /**
     * Order is significant because the matching below takes the first hit. For example, a bus-only
     * STOP matches the bus/coach entry before the bus entry. The type-only STOP entry
     * shows pins small at zoom 17 only.
     */
    private val allTypes = lazy {
        listOf(
            ReduceConfig(
                type = ProximityPoint.VehicleType.STOP,
                modes = listOf("bus", "coach"),
                small = Pair(1, 15),
                full = Pair(13, 16)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.STOP,
                modes = listOf("bus", "tram"),
                small = Pair(1, 15),
                full = Pair(13, 16)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.STOP,
                modes = listOf("bus"),
                small = Pair(1, 15),
                full = Pair(13, 16)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.STOP,
                modes = listOf("bus", "tram", "metro", "river_bus", "train"),
                small = Pair(1, 13),
                full = Pair(13, 17)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.STOP,
                modes = emptyList(),
                small = Pair(17, 17),
                full = Pair(0, 0)
            ),

            ReduceConfig(
                type = ProximityPoint.VehicleType.TOD,
                modes = listOf("bus"),
                small = Pair(1, 15),
                full = Pair(13, 16)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.TOD,
                modes = listOf("bus", "coach"),
                small = Pair(1, 15),
                full = Pair(13, 16)
            ),
            ReduceConfig(
                type = ProximityPoint.VehicleType.TOD,
                modes = emptyList(),
                small = Pair(1, 13),
                full = Pair(13, 17)
            ),

            ReduceConfig(
                type = ProximityPoint.VehicleType.POINT_OF_INTEREST,
                modes = emptyList(),
                small = Pair(1, 13),
                full = Pair(13, 17)
            )
        )
    }

    /**
     * Returns a failure only when the repository call throws; errors while building a marker just
     * drop that single point.
     */
    suspend fun fetchItems(
        zoom: Int,
        bounds: LatLngBounds,
        dialog: journey.PinDrawables,
    ): Result<List<ProximityMapPoint>> {
        val sw = bounds.southwest
        val ne = bounds.northeast
        // Disabled mode options become query parameters
        val filterParams = (filter ?: defaultFilter)?.entries?.flatMap { entry ->
            entry.options.mapNotNull { option ->
                when (option) {
                    is ProximityFilters.FilterEntry.FilterOption.ModeOption -> {
                        // An option with values ["bus","tram"] yields (queryParam, "bus,tram");
                        // enabled options map to null and are skipped, and entries without options
                        // add nothing.
                        if (!option.enabled) {
                            Pair(
                                option.queryParam,
                                option.values.joinToString(",")
                            )
                        } else null
                    }
                }
            }
        } ?: emptyList()


        val fetchedPoints = try {
            // Corners go as "lat,lng" strings in the order north-west, north-east, south-east,
            // south-west, so sw (51.0,-0.2) and ne (51.6,0.1) give "51.6,-0.2", "51.6,0.1",
            // "51.0,0.1", "51.0,-0.2".
            repository.points(
                listOf(
                    "${ne.latitude},${sw.longitude}",
                    "${ne.latitude},${ne.longitude}",
                    "${sw.latitude},${ne.longitude}",
                    "${sw.latitude},${sw.longitude}"
                ),
                filterParams
            )
        } catch (e: Throwable) {
            logger.logFatal(e)
            return Result.failure(e)
        }

        mappedItems = fetchedPoints.mapNotNull { item ->
            try {
                // getOrThrow turns a failed Result into an exception, so the catch below logs and
                // drops that one point instead of failing the batch.
                JourneyMarkerFactory.buildJourneyMarker(
                    item,
                    pinDrawables,
                    dialog,
                    context
                ).getOrThrow()
            } catch (t: Throwable) {
                Log.d("MAP", "Could not map ${item.javaClass.simpleName} - ${t.message} - at ${t.stackTrace}")
                null
            }
        }

        val newList = mappedItems.mapNotNull { item ->
            val reduceConfigList = allTypes.value
            // Best match first: all modes, then any mode, then a type-only config
            val reduceConfig = item.type.let { type ->
                val itemModes = item.modes.mapNotNull { it.toModeName() }
                val exactModeMatch = reduceConfigList.firstOrNull {
                    it.type == type && it.modes.containsAll(itemModes)
                }
                if (exactModeMatch != null) return@let exactModeMatch
                val containsModeMatch = reduceConfigList.firstOrNull {
                    it.type == type && it.modes.any { mode -> itemModes.contains(mode) }
                }
                if (containsModeMatch != null) return@let containsModeMatch
                // A POINT_OF_INTEREST that has modes lands here, because its only entry has an
                // empty list.
                val typeOnlyMatch = reduceConfigList.firstOrNull {
                    it.type == type && it.modes.isEmpty()
                }
                return@let typeOnlyMatch
            } ?: return@mapNotNull null

            return@mapNotNull when {
                // Both ranges are inclusive and small is tested first, so overlaps count as small.
                // With small (1,15) and full (13,16), zoom 14 passes true, zoom 16 passes false
                // and zoom 17 drops the item.
                zoom <= reduceConfig.small.second && reduceConfig.small.first <= zoom ->
                    ProximityMapPoint.copy(
                        item, true
                    )
                zoom <= reduceConfig.full.second && reduceConfig.full.first <= zoom ->
                    ProximityMapPoint.copy(
                        item, false
                    )
                else -> null
            }
        }

        // The whole list is replaced, so pins from an earlier viewport are not kept.
        mutableItems.update { newList }

        return Result.success(newList)
    }

    suspend fun init() {
        defaultFilter = repository.loadAllStops().getOrNull()
        // If loadAllStops fails, both filters stay null and later fetches send no filter
        // parameters.
        filter = defaultFilter
    }
}
