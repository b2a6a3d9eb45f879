package journey

import app.map.AppDispatchers
import app.map.DateFormatter
import app.map.Logger2
import app.mapper.MapPoint
import app.mapper.ProximityMapPoint
import app.place2.Place2
import app.proximity.ProximityRepository
import app.proximity2.ProximityPlaceDetail
import app.proximity2.ProximityPoint
import app.transit.marker.ProximityItemFetcher
import com.google.android.gms.maps.model.CameraPosition
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import journey.getStopAreaSchedules as emitStopAreaSchedules

/**
 * Fetches the proximity points around the map position through [fetcher] and exposes them, and
 * loads a point's detail and a stop's departures through [repository].
 */
class JourneyProximityDelegate(
    val fetcher: ProximityItemFetcher,
    val repository: ProximityRepository,
    val dateFormatter: DateFormatter,
    val logger: Logger2,
    val dispatchers: AppDispatchers,
    private val delegate: JourneyMapController,
) : JourneyMapViewModel, JourneyMapController by delegate {

    /** The running points request; a newer camera position cancels it. */
    internal var job: Job? = null

    /** Map size in dp, as set by [setCenter]. */
    internal var mapWidth = 0f
    internal var mapHeight = 0f

    internal val map: oa.b_2
        get() = getMapState()

    private val mutableJourneys = MutableStateFlow<List<MapPoint>>(emptyList())

    override val journeysFlow: StateFlow<List<MapPoint>> = mutableJourneys.asStateFlow()

    override val journeys: List<MapPoint>
        get() = mutableJourneys.value

    override val routeState: ProximityItemFetcher
        get() = fetcher

    override suspend fun onMapReady(map: oa.b_2) {
        delegate.onMapReady(map)
    }

    override suspend fun showPoints(points: List<MapPoint>) {
        mutableJourneys.value = points
    }

    override suspend fun showPoint(mapPoint: MapPoint) = showPoints(listOf(mapPoint))

    override fun setCenter(x: Float, y: Float) {
        mapWidth = x
        mapHeight = y
    }

    override suspend fun onCameraPositionChanged(
        position: CameraPosition,
        onLoading: (Boolean) -> Unit,
        onResult: (List<ProximityMapPoint>) -> Unit,
    ) = coroutineScope {
        RequestProximityCoroutine(this@JourneyProximityDelegate, position, onLoading, onResult).invoke(this)
    }

    override suspend fun getStopAreaSchedules(
        id: String,
        type: ProximityPoint.VehicleType,
    ): Pair<ProximityPlaceDetail, Flow<List<Place2.Stop.Schedules>>?> {
        // The API names a point's type by the constant's name (ProximityPoint.VehicleType.fromValue).
        val detail = repository.loadStopDetails(id, type.name)
        // Only stops have departures; a failed load is logged and ends the flow.
        val schedules = if (type == ProximityPoint.VehicleType.STOP) {
            flow { emitStopAreaSchedules(this, id, type.name) }
                .catch { logger.error(it) }
                .flowOn(dispatchers.io)
        } else {
            null
        }
        return detail to schedules
    }
}
