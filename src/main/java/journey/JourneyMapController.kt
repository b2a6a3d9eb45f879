package journey

import app.mapper.MapPoint

/** Kotlin form of JourneyMapController.java (same members; Kotlin implements onMapReady as suspend). */
interface JourneyMapController : PinDrawables {
    suspend fun onMapReady(map: oa.b_2)

    fun clearMap()

    fun createMarker(point: MapPoint): qa.b_2

    fun getMapState(): oa.b_2

    fun setMapListener(marker: qa.l_2)

    fun zoomToLevel(zoom: Float): Float
}
