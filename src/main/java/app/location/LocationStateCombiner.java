/*
 * Merges a user position state with a new LatLng into an updated state, as a three-argument step
 * whose third argument is the continuation; m makes a fresh instance per call, stores both inputs,
 * then runs z.
 */
package app.location;

import app.map.UserPositionState;

import com.google.android.gms.maps.model.LatLng;

import ds.q_2;

import qr.l_2;
import qr.y_2;

import ur.d_2;

import wr.e_2;
import wr.i_2;

@e_2(c = "com.calberio.emy.app.googleservices.location.DefaultGoogleFusedLocation$state$1", f = "DefaultGoogleFusedLocation.kt", l = {}, m = "invokeSuspend")
public final class LocationStateCombiner extends i_2 implements q_2 {
    public LatLng location;
    public UserPositionState state;

    public LocationStateCombiner(d_2<? super LocationStateCombiner> $completion) {
        super(3, (d_2) $completion);
    }

    @Override
    public final Object m(Object $this$combine, Object it, Object $continuation) {
        LocationStateCombiner combiner = new LocationStateCombiner((d_2) $continuation);
        combiner.state = (UserPositionState) $this$combine;
        combiner.location = (LatLng) it;
        return combiner.z(y_2.a);
    }

    @Override
    public final Object z(Object $result) {
        l_2.b($result);
        // copy$default gets mask 9 (bits 0 and 3), so its first and fourth arguments, false and
        // null, are treated as defaults and those fields keep their current values; only location
        // and displayed position are replaced.
        UserPositionState userPositionState = this.state;
        LatLng location = this.location;
        // While the position is locked, the displayed position keeps its previous value.
        return UserPositionState.copy$default(userPositionState, false, location, userPositionState.isLocked ? userPositionState.displayedPosition : location, null, 9);
    }
}
