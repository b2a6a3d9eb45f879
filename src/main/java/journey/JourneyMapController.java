/*
 * Contract for a map controller that also supplies pin drawables. The map is set up when it
 * becomes ready, through a suspend call. The controller then creates markers for map points,
 * clears the map, adjusts zoom and registers a listener.
 */
package journey;

import app.mapper.MapPoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JourneyMapController extends PinDrawables {
    Object onMapReady(oa.b_2 map, Continuation<? super Unit> continuation);

    void clearMap();

    qa.b_2 createMarker(MapPoint mapPoint);

    oa.b_2 getMapState();

    void setMapListener(qa.l_2 listener);

    float zoomToLevel(float zoom);
}
