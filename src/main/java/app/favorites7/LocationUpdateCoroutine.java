/*
 * Runs once for each UserPositionState handed to it from the LocationSource flow. It turns the
 * state into an android.location.Location for the stored callback and drops states that carry no
 * position.
 */
package app.favorites7;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

import java.time.Clock;

@wr.e_2(c = "com.example.app.core.ui.component.GoogleMapDefaults$locationSourceForLiteMode$1$activate$1$1", f = "GoogleMap.kt", l = {}, m = "invokeSuspend")
public final class LocationUpdateCoroutine extends wr.i_2 implements ds.p_2 {

    // Set by a to the state being handled; z reads it back.
    public Object state;
    public final oa.c_2.a_2 callback;

    public LocationUpdateCoroutine(oa.c_2.a_2 callback, ur.d_2<? super LocationUpdateCoroutine> continuation) {
        super(2, (ur.d_2) continuation);
        this.callback = callback;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object obj, ur.d_2<?> continuation) {
        LocationUpdateCoroutine coroutine = new LocationUpdateCoroutine(this.callback, (ur.d_2) continuation);
        coroutine.state = obj;
        return (ur.d_2<qr.y_2>) (ur.d_2) coroutine;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return ((LocationUpdateCoroutine) (Object) a((app.map.UserPositionState) obj, (ur.d_2) obj2)).z(qr.y_2.a);
    }

    // Turns a known position into a Location and hands it to the map
    @Override
    public final Object z(Object obj) {
        vr.a_2 coroutineSuspended = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        app.map.UserPositionState positionState = (app.map.UserPositionState) this.state;
        LatLng latLng = positionState.position;
        // With no LatLng, nothing reaches the callback for this state.
        if (latLng != null) {
            Location location = new Location("fusedlocation");
            // The time stamp is the moment the value is forwarded, read from the UTC clock, not a
            // time taken from the state.
            location.setTime(Clock.systemUTC().millis());
            location.setLatitude(latLng.latitude);
            location.setLongitude(latLng.longitude);
            Number accuracy = positionState.accuracyInMeters;
            // Accuracy is set only when known; for example, 12 becomes 12.0f. Otherwise the
            // Location carries no accuracy.
            if (accuracy != null) {
                location.setAccuracy(accuracy.floatValue());
            }
            this.callback.onLocationChanged(location);
        }
        return qr.y_2.a;
    }
}
