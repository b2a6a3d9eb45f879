/*
 * Contract for the journey map's view model. Suspend methods show one or several map points,
 * prepare the map, react to camera moves and fetch stop-area schedules. Plain methods expose the
 * current journeys, their flow and the route state, and handle refresh, stop selection and
 * centering.
 */
package journey;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;

import app.di.CallbackLambda;
import app.favorites5.FavoriteActionHandler;
import app.mapper.MapPoint;
import app.place2.Place2;
import app.proximity2.ProximityPlaceDetail;
import app.proximity2.ProximityRequest;
import app.transit.marker.ProximityItemFetcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface JourneyMapViewModel {
    Object showPoint(MapPoint mapPoint, Continuation<? super Unit> continuation);

    Object onMapReady(oa.b_2 map, Continuation<? super Unit> continuation);

    List<MapPoint> getJourneys();

    gv.m1_2<List<MapPoint>> getJourneysFlow();

    /**
     * Suspends until it can return a pair. The first item is the stop's place detail, and the
     * second wraps lists of departures for the given vehicle type.
     */
    Object getStopAreaSchedules(String str, ProximityRequest.VehicleType vehicleType,
            Continuation<? super Pair<ProximityPlaceDetail, ? extends gv.f_2<? extends List<Place2.Schedule.Departure>>>> continuation);

    ProximityItemFetcher getRouteState();

    Object showPoints(List<? extends MapPoint> list, Continuation<? super Unit> continuation);

    void refreshJourney();

    /**
     * Declared with a raw Continuation as its last parameter, so Java callers pass it explicitly
     * and get back Object.
     */
    Object onCameraPositionChanged(CameraPosition cameraPosition, CallbackLambda callbackLambda, FavoriteActionHandler favoriteActionHandler, Continuation continuation);

    void selectStop(String str);

    void setCenter(float x, float y);
}
