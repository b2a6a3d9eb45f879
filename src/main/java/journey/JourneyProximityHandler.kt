/*
 * Declares the suspend and plain members the journey map calls. fitBounds hands its bounds to
 * onBounds, which may itself suspend, and loadStopAreaSchedules returns
 * JourneyRoadmapDelegate.RoadmapData for one local journey.
 */
package journey

import app.journey2.JourneyItem
import app.mapper.MapPoint
import com.google.android.gms.maps.model.LatLngBounds
import shapes.RoadmapShape

/** Kotlin form of JourneyProximityHandler.java (same members, as suspend functions). */
interface JourneyProximityHandler {
    suspend fun onMapReady(map: oa.b_2)

    suspend fun fitBounds(points: List<MapPoint>, onBounds: suspend (LatLngBounds) -> Unit)

    suspend fun loadStopAreaSchedules(journey: JourneyItem.LocalJourney): JourneyRoadmapDelegate.RoadmapData

    fun stopProximityUpdates()

    fun updateStopAreas(roadmapShapes: List<List<RoadmapShape>>)
}
