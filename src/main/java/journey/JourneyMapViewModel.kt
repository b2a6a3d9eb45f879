package journey

import app.mapper.MapPoint
import app.mapper.ProximityMapPoint
import app.place2.Place2
import app.proximity2.ProximityPlaceDetail
import app.proximity2.ProximityPoint
import app.transit.marker.ProximityItemFetcher
import com.google.android.gms.maps.model.CameraPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The proximity map's side of the journey screens ([JourneyProximityDelegate] is the one injected). */
interface JourneyMapViewModel {
    suspend fun showPoint(mapPoint: MapPoint)

    suspend fun onMapReady(map: oa.b_2)

    val journeys: List<MapPoint>

    val journeysFlow: StateFlow<List<MapPoint>>

    /** The stop's detail, with its departures reloaded every 30 seconds (null for other point types). */
    suspend fun getStopAreaSchedules(
        id: String,
        type: ProximityPoint.VehicleType,
    ): Pair<ProximityPlaceDetail, Flow<List<Place2.Stop.Schedules>>?>

    val routeState: ProximityItemFetcher

    suspend fun showPoints(points: List<MapPoint>)

    suspend fun onCameraPositionChanged(
        position: CameraPosition,
        onLoading: (Boolean) -> Unit,
        onResult: (List<ProximityMapPoint>) -> Unit,
    )

    fun setCenter(x: Float, y: Float)
}
