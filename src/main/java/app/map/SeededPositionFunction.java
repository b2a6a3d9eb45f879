/*
 * Merges a MapViewState with the latest UserPositionState and picks a zoom target when no explicit
 * one was set. m stores both inputs on a fresh instance and runs z right away, and z returns the
 * merged state without suspending.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

@wr.e_2(c = "com.calberio.emy.core.common.FusedLocationKt$seededWithUserPosition$1", f = "FusedLocation.kt", l = {}, m = "invokeSuspend")
public final class SeededPositionFunction extends wr.i_2 implements ds.q_2 {
    public UserPositionState userPositionState;
    public MapViewState mapViewState;

    public SeededPositionFunction(ur.d_2<? super SeededPositionFunction> continuation) {
        super(3, (ur.d_2) continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        MapViewState mapViewState = (MapViewState) obj;
        UserPositionState userPositionState = (UserPositionState) obj2;
        ur.d_2 continuation = (ur.d_2) obj3;
        SeededPositionFunction seededPositionFunction = new SeededPositionFunction(continuation);
        seededPositionFunction.mapViewState = mapViewState;
        seededPositionFunction.userPositionState = userPositionState;
        return seededPositionFunction.z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        MapViewState state = this.mapViewState;
        UserPositionState userPositionState = this.userPositionState;
        MapViewState.ZoomedPoint zoomedPoint = state.zoomedPoint;
        LatLng latLng2 = state.defaultPosition;
        // z is true when there is no point target or the point is only the default position,
        // meaning no explicit point was requested.
        boolean z = zoomedPoint == null || es.j_2.a(zoomedPoint.point, latLng2);
        // When bounds are set and no point exists, the branch below is skipped, so the bounds
        // remain the only target.
        MapViewState.ZoomedBounds zoomedBounds = state.zoomedBounds;
        // Without an explicit zoom target, zoom on the user position, or else on the default position
        if (z && (zoomedBounds == null || zoomedPoint != null)) {
            LatLng latLng3 = userPositionState.position;
            // Cases: no point with a known position zooms to the user at 17; no point and no
            // position falls back to the default position at 17; a point equal to the default with
            // a known position moves to the user; any other combination keeps the point.
            if (latLng3 != null && zoomedPoint == null) {
                zoomedPoint = new MapViewState.ZoomedPoint(latLng3, 17.0f, true);
            } else if (latLng3 == null || zoomedPoint == null || !es.j_2.a(zoomedPoint.point, latLng2)) {
                if (zoomedPoint == null) {
                    zoomedPoint = new MapViewState.ZoomedPoint(latLng2, 17.0f, true);
                }
            } else {
                zoomedPoint = new MapViewState.ZoomedPoint(userPositionState.position, 17.0f, true);
            }
        }
        // A stored userPosition wins over the live one, while canShowUserPosition always comes
        // from the live state; mask 32 sets none of the bits the constructor reads, so
        // lockedAroundPoint ends up null.
        MapViewState mapViewState2 = new MapViewState(state.userPosition == null ? userPositionState.position : state.userPosition, userPositionState.canShowUserPosition, latLng2, zoomedBounds, zoomedPoint, 32);
        return mapViewState2;
    }
}
