/*
 * Two-argument composable callback that renders ProximitySheetKt4.ProximitySheet for a sample Stop
 * at latitude and longitude zero. The view state is built from false, and the modifier and content
 * slots are null.
 */
package app.proximity3;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import gv.e_2;
import app.proximity2.ProximityPoint;
import app.place2.Place2.Stop;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Unit;
import rr.z_2;
import t0.Composer;

public final class EmptyPlaceContent implements Function2 {
    public static final EmptyPlaceContent instance = new EmptyPlaceContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 2 or 6 mask to 2 and take the w() branch when composer.t() is true. Flags
        // 0, 1 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            ProximitySheetKt4.ProximitySheet(new Stop("Id", latLng, AddressSamples.sample(), "name", z_2.v, e_2.v, new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(false), null, null, (t0.j_2) (Object) composer, 0, 12);
        }
        return Unit.a;
    }
}
