/*
 * Reads positions: userPosition exposes UserPositionState values, refresh requests an update, and
 * currentPosition takes a continuation for its LatLng result.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;

import gv.m1_2;

public interface LocationSource {
    m1_2<UserPositionState> userPosition();

    Object refresh(ur.d_2<? super qr.y_2> continuation);

    Object currentPosition(ur.d_2<? super qr.k<LatLng>> continuation);
}
