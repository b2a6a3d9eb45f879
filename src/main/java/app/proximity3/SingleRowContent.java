/*
 * Renders ProximitySheetKt5.ProximitySheet for a sample TodPickup at (0, 0). The view state is
 * built from false, and the modifier and content slot are null.
 */
package app.proximity3;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import app.proximity2.ProximityPoint;
import app.place2.Place2.TodPickup;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Unit;
import rr.z_2;
import t0.Composer;

public final class SingleRowContent implements Function2 {
    public static final SingleRowContent instance = new SingleRowContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            // TodPickup takes one argument fewer than Stop here: nothing sits between z_2.v and
            // the links.
            ProximitySheetKt5.ProximitySheet(new TodPickup("Id", latLng, AddressSamples.sample(), "name", z_2.v, new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(false), null, null, (t0.j_2) (Object) composer, 0, 12);
        }
        return Unit.a;
    }
}
