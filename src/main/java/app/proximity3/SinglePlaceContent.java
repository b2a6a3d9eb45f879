/*
 * Renders ProximitySheetKt4.ProximitySheet for a sample Stop at (0, 0), with a view state built
 * from true and PreviewComposables.basicContent in the content slot. The low two flag bits and
 * composer.t() can divert it to composer.w().
 */
package app.proximity3;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;
import ds.Function2;
import gv.j_2;
import app.proximity2.ProximityPoint;
import app.place2.Place2.Stop;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Unit;
import rr.z_2;
import t0.Composer;
import yu.Departure;

public final class SinglePlaceContent implements Function2 {
    public static final SinglePlaceContent instance = new SinglePlaceContent();

    @Override // ds.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            LatLng latLng = new LatLng(0.0d, 0.0d);
            // new j_2(Departure.w) fills the slot where the empty-place preview passes e_2.v. In
            // these previews a non-null content slot is always paired with 3072 and 4, and a null
            // one with 0 and 12.
            ProximitySheetKt4.ProximitySheet(new Stop("Id", latLng, AddressSamples.sample(), "name", z_2.v, new j_2(Departure.w), new ProximityPoint.Links(null, null), 8), new ProximityPlaceViewState(true), null, PreviewComposables.basicContent, (t0.j_2) (Object) composer, 3072, 4);
        }
        return Unit.a;
    }
}
