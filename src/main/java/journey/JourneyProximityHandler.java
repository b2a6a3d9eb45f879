/*
 * Contract for the proximity side of the journey map. It prepares the map, fits a list of points
 * through a caller-supplied suspending camera step, loads stop-area schedules for a local journey
 * as roadmap data, and can stop updates or replace the drawn stop areas.
 */
package journey;

import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

import app.journey2.JourneyItem;
import app.mapper.MapPoint;
import shapes.RoadmapShape;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface JourneyProximityHandler {
    Object onMapReady(oa.b_2 map, Continuation<? super Unit> continuation);

    /**
     * The Function2 is itself suspending and receives the LatLngBounds, so the camera behaviour is
     * supplied by the caller.
     */
    Object fitBounds(List<? extends MapPoint> list, Function2<? super LatLngBounds, ? super Continuation<? super Unit>, ? extends Object> function2, Continuation<? super Unit> continuation);

    Object loadStopAreaSchedules(JourneyItem.LocalJourney localJourney, Continuation<? super JourneyRoadmapDelegate.RoadmapData> continuation);

    void stopProximityUpdates();

    void updateStopAreas(List<? extends List<RoadmapShape>> list);
}
