/*
 * Builds a new ce.b_2 and feeds it, through g, a sequence of CameraPosition values taken from the
 * captured MapViewState, logging each under the USERPOS tag, then returns it. The default position
 * always goes first at zoom 12. The zoomed point and then the locked-around point follow only when
 * they are non-null.
 */
package app.favorites7;

import android.util.Log;

import app.map.MapViewState;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import ds.Function0;

import es.Lambda;

public final class DefaultPositionUpdate extends Lambda implements Function0 {
    public final MapViewState state;

    public DefaultPositionUpdate(MapViewState mapViewState) {
        super(0);
        this.state = mapViewState;
    }

    @Override
    public final Object invoke() {
        ce.b_2 googleMapController = new ce.b_2(0);
        MapViewState mapViewState = this.state;
        LatLng latLng = mapViewState.defaultPosition;
        Log.i("USERPOS", "Applying default position " + latLng);
        // CameraPosition takes target, zoom, tilt and bearing, so tilt and bearing stay 0 here.
        googleMapController.g(new CameraPosition(latLng, 12.0f, 0.0f, 0.0f));
        MapViewState.ZoomedPoint zoomedPoint = mapViewState.zoomedPoint;
        if (zoomedPoint != null) {
            Log.i("USERPOS", "Consuming default zoomed point " + zoomedPoint);
            googleMapController.g(new CameraPosition(zoomedPoint.point, zoomedPoint.zoom, 0.0f, 0.0f));
        }
        MapViewState.ZoomedPoint zoomedPoint2 = mapViewState.lockedAroundPoint;
        if (zoomedPoint2 != null) {
            Log.i("USERPOS", "Locking camera around point " + zoomedPoint2);
            // Only the point of lockedAroundPoint is used; its own zoom is ignored in favour of
            // 12.
            googleMapController.g(new CameraPosition(zoomedPoint2.point, 12.0f, 0.0f, 0.0f));
        }
        return googleMapController;
    }
}
