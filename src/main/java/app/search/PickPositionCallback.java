/*
 * Position callback that forwards each LatLng to updatePosition, unless the instance was built
 * with suppressed set.
 */
package app.search;

import com.google.android.gms.maps.model.LatLng;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class PickPositionCallback implements Function1 {
    public final Function1 updatePosition;
    public final boolean suppressed;

    public PickPositionCallback(Function1 updatePosition, boolean suppressed) {
        this.suppressed = suppressed;
        this.updatePosition = updatePosition;
    }

    @Override // ds.Function1
    public final Object invoke(Object p0) {
        LatLng position = (LatLng) p0;
        Function1 updatePosition = this.updatePosition;
        Intrinsics.f("$updatePlacePosition", updatePosition);
        Intrinsics.f("position", position);
        // The flag is fixed per instance. When it is true, positions are dropped and Unit is still
        // returned.
        if (!this.suppressed) {
            updatePosition.invoke(position);
        }
        return Unit.INSTANCE;
    }
}
